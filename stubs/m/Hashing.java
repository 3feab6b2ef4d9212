// Stand-in for R8's synthetic outline under a readable name: the same step as m.i_2.a, (h + v) * m.
package m;

public class Hashing extends m.i_2 {
    private Hashing() {
    }

    public static int combineInt(int v, int h, int m) {
        return a(v, h, m);
    }
}
