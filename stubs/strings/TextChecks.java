// Stand-in for kotlin.text's isBlank under a renamed name; hands on to the real function.
package strings;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
