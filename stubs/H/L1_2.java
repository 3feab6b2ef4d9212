// Stand-in for material3's NavigationBar (a: a row of items) and NavigationBarItem (b: a button with its icon and label, marked selected).
package H;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.node.LayoutNode;

public final class L1_2 {
    private L1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Object composer, int changed) {
        // Colours, tonal elevation and window insets are ignored, unlike material3's
        // NavigationBar.
        Widgets.container((L.p_2) composer, "row", modifier, r.j0_2.a, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        // enabled, alwaysShowLabel and colors are ignored here; material3 honours all three.
        LayoutNode node = c.startWidget("button");
        node.modifier = modifier;
        node.set("onClick", onClick).set("selected", Boolean.valueOf(selected));
        Widgets.invoke(c, null, icon);
        Widgets.invoke(c, null, label);
        c.p(true);
    }
}
