// Stand-in for an R8-merged library class: Image(painter) (d), Image(bitmap) (e), an icon getter (u) and an icon cache (f_2).
package W2;

public class d_2 {
    /** Icon cache. */
    public static k0.f f_2;
    private static k0.f inbox;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default) */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, X.o_2 modifier, Object alignment, Object contentScale, float alpha, L.p_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and defaults are ignored here, unlike Compose's Image,
        // which applies them when drawing.
        androidx.compose.material3.Widgets.image(composer, contentDescription, modifier).set("resId", Integer.valueOf(painter.resId));
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed) */
    public static void e(e0.h_2 bitmap, String contentDescription, X.o_2 modifier, Object contentScale, L.p_2 composer, int changed) {
        // contentScale is ignored here, unlike Compose's Image.
        androidx.compose.material3.Widgets.image(composer, contentDescription, modifier).set("bitmap", bitmap == null ? null : bitmap.a);
    }

    /** Icons.Outlined.Inbox (the empty-list icon) */
    public static k0.f u() {
        if (inbox == null) {
            inbox = k0.e_2.icon("Outlined.Inbox");
        }
        return inbox;
    }
}
