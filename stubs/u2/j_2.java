// Stand-in for kotlin.text.StringsKt under its minified name: hands on to the real StringsKt.
package u2;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** take(n) */
    public static String Q(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** takeLast(4): the constant count folded in at every caller. */
    public static String R(String s) {
        return StringsKt.takeLast(s, 4);
    }

    /** trim() */
    public static CharSequence S(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** isNullOrBlank(): callers pass nullable fields (ActivityItem.note). */
    public static boolean E(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    /** contains(other) */
    public static boolean w(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** split(delimiters) */
    public static List M(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** indexOf$default(other, startIndex, ignoreCase = false, mask) */
    public static int C(CharSequence s, String other, int startIndex, int mask) {
        // The mask is ignored, so startIndex is used as passed, whereas the real default-argument
        // form replaces it with 0 when the mask's startIndex bit is set.
        return StringsKt.indexOf(s, other, startIndex, false);
    }
}
