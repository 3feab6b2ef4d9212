// Stand-in for material3's Text under a renamed package; the same widget as H.o3.b.
package widgets;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
    public static void text(Object text, X.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        H.o3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
