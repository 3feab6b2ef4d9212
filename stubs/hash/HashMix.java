// Stand-in for R8's synthetic outline under a readable name: the same step as m.i_2.a, (h + v) * m.
package hash;

public class HashMix extends m.i_2 {
    private HashMix() {
    }

    public static int mix(int v, int h, int m) {
        return a(v, h, m);
    }
}
