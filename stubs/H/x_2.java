// Stand-in for material3's Badge (a) and BadgedBox (b).
package H;

import androidx.compose.material3.Widgets;

public final class x_2 {
    private x_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, L.p_2 composer, int changed) {
        Widgets.container(composer, "row", modifier, r.j0_2.a, content);
    }

    /** BadgedBox(badge, modifier, content): the content, then its badge. */
    public static void b(Object badge, Object modifier, Object content, L.p_2 composer, int changed) {
        // The badge is laid out after the content, not anchored at its top end as in material3.
        androidx.compose.ui.node.LayoutNode box = composer.startWidget("layout");
        box.modifier = modifier;
        Widgets.invoke(composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
        Widgets.invoke(composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, badge);
        composer.p(true);
    }
}
