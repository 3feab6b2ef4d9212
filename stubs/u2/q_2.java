// Stand-in for kotlin.text.StringsKt (JVM part) under its minified name; hands on to the real one.
package u2;

public final class q_2 {
    /** endsWith */
    public static boolean k(String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer t(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
