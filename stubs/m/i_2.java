// Stand-in for R8's synthetic outline under its minified name: adds an int field to a hash, then multiplies: (h + v) * m.
package m;

public class i_2 {
    protected i_2() {
    }

    public static int a(int v, int h, int m) {
        return (h + v) * m;
    }
}
