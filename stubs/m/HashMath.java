// Stand-in for R8's synthetic outline under a readable name: the same step as m.i_2.a, (h + v) * m.
package m;

public class HashMath extends m.i_2 {
    private HashMath() {
    }

    public static int hashInt(int v, int h, int m) {
        return a(v, h, m);
    }
}
