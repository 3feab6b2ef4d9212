// Stand-in for material3 FilterChip (a): a chip node, checked when selected, labelled by its content.
package H;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, X.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, L.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startWidget("chip");
        node.modifier = modifier;
        // Leading and trailing icons, shape and colours are dropped, unlike material3's
        // FilterChip.
        node.set("checked", selected).set("onCheckedChange", onClick).set("enabled", (defaults & 16) != 0 || enabled);
        androidx.compose.material3.Widgets.invoke(composer, null, label);
        composer.p(true);
    }
}
