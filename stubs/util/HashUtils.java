// Stand-in for R8's synthetic outlines under a readable name: the same hash and toString steps as A.e_2, with A.HashUtils' names too.
package util;

public class HashUtils extends A.HashUtils {
    protected HashUtils() {
    }

    public static int addBoolean(int h, int m, boolean v) {
        return e(h, m, v);
    }

    public static int addBooleanHash(int h, int m, boolean v) {
        return e(h, m, v);
    }

    public static int addString(int h, int m, String s) {
        return d(h, m, s);
    }

    public static int addStringHash(int h, int m, String s) {
        return d(h, m, s);
    }

    // Appends the last field and the closing text, then builds the string.
    public static String appendOptional(StringBuilder sb, Object last, String tail) {
        return sb.append(last).append(tail).toString();
    }

    public static int combine(int h, int m, String s) {
        return d(h, m, s);
    }

    public static int mixHash(int h, int m, String s) {
        return d(h, m, s);
    }

    public static int mixHashBoolean(int h, int m, boolean v) {
        return e(h, m, v);
    }

    // new PathBuilder().moveTo(x, y), as the readable path type
    public static paths.VerifyDivider startPath(float x, float y) {
        paths.VerifyDivider path = new paths.VerifyDivider(4);
        path.moveTo(x, y);
        return path;
    }

    /** The compound key hash setter call (A.e_2.s). */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void reconcile(int hash, L.p_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendSuffix(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Ends the group, starts the next one and reads its remembered value (A.e_2.i). */
    public static Object nextRememberedValue(L.p_2 composer, boolean isNode, int key) {
        return i(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }
}
