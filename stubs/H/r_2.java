// Stand-in for material3's TopAppBar: a row of the navigation icon, title and actions.
package H;

import androidx.compose.material3.Widgets;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, p3 colors, L.p_2 composer, int changed) {
        // Colours, expandedHeight and window insets are ignored, unlike material3's TopAppBar.
        androidx.compose.ui.node.LayoutNode row = composer.startWidget("row");
        row.modifier = modifier;
        Widgets.invoke(composer, null, navigationIcon);
        Widgets.invoke(composer, null, title);
        Widgets.invoke(composer, r.j0_2.a, actions);
        composer.p(true);
    }
}
