// Stand-in for material3 Checkbox (a) and TriStateCheckbox (c): check nodes.
package H;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, X.o_2 modifier, boolean enabled, Object colors, L.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.check(composer, "check", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    public static void c(Object state, Object onClick, X.o_2 modifier, boolean enabled, Object colors, L.p_2 composer, int changed, int defaults) {
        // Indeterminate is drawn as unchecked; material3's TriStateCheckbox shows a distinct mark.
        androidx.compose.material3.Widgets.check(composer, "check", state != null && "On".equals(state.toString()), onClick, modifier, (defaults & 8) != 0 || enabled);
    }
}
