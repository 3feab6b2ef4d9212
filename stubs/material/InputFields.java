// Stand-in for material3's OutlinedTextField under a renamed name (H.h2_2.a, the same 22 arguments).
package material;

public final class InputFields {
    private InputFields() {
    }

    public static void outlinedField(Object value, Object onValueChange, X.o_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        H.h2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (L.p_2) composer, changed, changed1, defaults);
    }
}
