// Stand-in for material3 OutlinedTextField (a, 22 arguments in R8 order): a field node, label or placeholder as its hint, edits call onValueChange.
package H;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object value, Object onValueChange, X.o_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int defaults) {
        // Icons, isError, keyboardOptions, line limits and colours are ignored, unlike material3.
        androidx.compose.material3.Widgets.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, keyboardActions, visualTransformation);
    }
}
