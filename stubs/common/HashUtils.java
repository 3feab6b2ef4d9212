// Stand-in for R8's synthetic outlines under a readable name: the same hash and toString steps as A.e_2.
package common;

public class HashUtils extends A.e_2 {
    protected HashUtils() {
    }

    // Appends the last field and the closing text, then builds the string.
    public static String appendTail(StringBuilder sb, Object last, String tail) {
        return sb.append(last).append(tail).toString();
    }

    public static int hashLong(int h, int m, long v) {
        return c(h, m, v);
    }

    public static int hashString(int h, int m, String s) {
        return d(h, m, s);
    }
}
