// Stand-in for R8's synthetic outlines under a readable name: the same hash, toString and slot steps as A.e_2.
package util;

public class HashUtils extends A.e_2 {
    protected HashUtils() {
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return e(h, m, v);
    }

    public static int combineLong(int h, int m, long v) {
        return c(h, m, v);
    }

    public static int combineString(int h, int m, String s) {
        return d(h, m, s);
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String tail) {
        return sb.append(last).append(tail).toString();
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static paths.VerifyDivider startPath(float x, float y) {
        paths.VerifyDivider path = new paths.VerifyDivider(4);
        path.moveTo(x, y);
        return path;
    }

    public static Object nextRememberedValue(L.p_2 composer, boolean isNode, int key) {
        return i(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
