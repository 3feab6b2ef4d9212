// Stand-in for R8's synthetic outlines under a readable name: the same hash and toString steps as A.e_2.
package outline;

public class HashUtils extends A.e_2 {
    protected HashUtils() {
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return e(h, m, v);
    }

    public static int mixString(int h, int m, String s) {
        return d(h, m, s);
    }
}
