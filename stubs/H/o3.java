// Stand-in for material3 Text (b, 18 arguments in R8 order): a text node.
package H;

public final class o3 {
    private o3() {
    }

    public static void b(Object text, X.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, L.p_2 composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored; only text and modifier reach the node.
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
