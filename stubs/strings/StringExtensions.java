// Stand-in for kotlin.text's isBlank under another renamed name; the same as strings.TextChecks.
package strings;

public final class StringExtensions extends TextChecks {
    private StringExtensions() {
    }
}
