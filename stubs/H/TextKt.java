// Stand-in for material3 Text under a renamed name; the same as H.o3.b.
package H;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, X.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        H.o3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
