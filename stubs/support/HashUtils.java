// Stand-in for R8's synthetic outlines under a readable name: the same hash and toString steps as A.e_2.
package support;

public class HashUtils extends A.e_2 {
    protected HashUtils() {
    }

    // Appends the last field and the closing text, then builds the string.
    public static String appendAndBuild(StringBuilder sb, Object last, String tail) {
        return sb.append(last).append(tail).toString();
    }

    public static int mixHash(int h, int m, String s) {
        return d(h, m, s);
    }
}
