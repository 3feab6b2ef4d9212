// Stand-in for material3 Text under a renamed name (H.o3.b; Button here is the same Text).
package material;

public final class Surface {
    private Surface() {
    }

    public static void Text(Object text, X.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        H.o3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (L.p_2) composer, changed, changed1, defaults);
    }

    /**
     * Button here only draws text, as Text does; material3's Button is a clickable container that
     * takes onClick and content.
     */
    public static void Button(Object text, X.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
