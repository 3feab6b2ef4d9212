// Stand-in for R8's synthetic outlines under a readable name: the same hash and toString steps as A.e_2.
package A;

public class HashUtils extends A.e_2 {
    protected HashUtils() {
    }

    // Compose outline: stores the composite key hash and hands it to the node setter (A.e_2.s).
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, w0.h_2 setter) {
        s(hash, composer, value, setter);
    }

    // sb.append(value).append(tail).toString()
    public static String concat(StringBuilder sb, String value, String tail) {
        return p(sb, value, tail);
    }

    // prefix + value
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    // Appends the last field and the closing text, then builds the string.
    public static String appendAndBuild(StringBuilder sb, Object last, String tail) {
        return sb.append(last).append(tail).toString();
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

    public static int hashBoolean(int h, int m, boolean v) {
        return e(h, m, v);
    }

    public static int hashLong(int h, int m, long v) {
        return c(h, m, v);
    }
}
