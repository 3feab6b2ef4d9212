// Stand-in for material3 RadioButton (a): a radio node.
package H;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(boolean selected, Object onClick, X.o_2 modifier, boolean enabled, Object colors, L.p_2 composer, int changed, int defaults) {
        // The colors argument is ignored, unlike material3.
        androidx.compose.material3.Widgets.check(composer, "radio", selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }
}
