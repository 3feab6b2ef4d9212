// Stand-in for a material3 bar under a renamed name: its two slots (title, then actions) in a row.
package material;

public final class Card {
    private Card() {
    }

    public static void Card(Object title, Object modifier, Object actions, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        androidx.compose.ui.node.LayoutNode row = c.startWidget("row");
        row.modifier = modifier;
        androidx.compose.material3.Widgets.invoke(c, null, title);
        androidx.compose.material3.Widgets.invoke(c, r.j0_2.a, actions);
        c.p(true);
    }
}
