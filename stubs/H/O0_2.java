// Stand-in for a material3 merge: Button (b), TextButton (j), OutlinedButton-like (h, d), IconButton (f), AlertDialog (a), HorizontalDivider (e), and colours (k, m, l).
package H;

public final class O0_2 {
    private O0_2() {
    }

    public static void b(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, L.p_2 composer, int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach the node; shape, colours, elevation,
        // border and padding are ignored, unlike material3.
        androidx.compose.material3.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void j(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void d(Object onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void f(Object onClick, X.o_2 modifier, boolean enabled, Object colors, Object content, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void a(Object onDismiss, Object confirmButton, X.o_2 modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, L.p_2 composer, int changed, int defaults) {
        // Colours, elevation, modifier and properties are dropped; material3's AlertDialog applies
        // them.
        androidx.compose.material3.Widgets.dialog(composer, onDismiss, icon, title, text, confirmButton, dismissButton);
    }

    /**
     * Draws nothing, where material3's HorizontalDivider draws a line of the given thickness and
     * colour.
     */
    public static void e(X.o_2 modifier, float thickness, long color, L.p_2 composer, int changed, int defaults) {
    }

    public static O_2 k(long color, L.p_2 composer) {
        return new O_2(color, 0L);
    }

    public static B_2 m(long color, L.p_2 composer) {
        return new B_2(color, 0L);
    }

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText) */
    public static B_2 l(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, Object composer) {
        // Only selectedIcon and unselectedIcon are kept; the other three colours are dropped.
        return new B_2(selectedIcon, unselectedIcon);
    }
}
