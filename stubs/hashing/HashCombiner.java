// Stand-in for R8's synthetic outline under a readable name: the same step as m.i_2.a, (h + v) * m.
package hashing;

public class HashCombiner extends m.i_2 {
    private HashCombiner() {
    }

    public static int mixInt(int v, int h, int m) {
        return a(v, h, m);
    }
}
