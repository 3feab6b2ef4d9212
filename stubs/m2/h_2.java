// Stand-in for the compiler's string-concatenation outline under its minified name.
package m2;

public final class h_2 {
    private h_2() {
    }

    // prefix + value + suffix
    public static String b(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
