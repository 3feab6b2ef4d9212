/*
 * Picks one colour from danger and passes it into Body, which tints both the icon and the label
 * with it, so the two change together. onClick goes into the modifier built for Widgets.container,
 * not into Body, which receives only the icon, label and colour.
 */
package app.widgets;

/** A settings row: an icon and a label, the whole row tappable; danger rows (sign out) are red. */
public final class MenuRowKt {
    private MenuRowKt() {
    }

    public static final void MenuRow(k0.f icon, String label, boolean danger, l2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(1625315722);
        // Danger rows take X1.a_2.o and all other rows X1.a_2.f; neither value is read from
        // AppColors here.
        long color = danger ? X1.a_2.o : X1.a_2.f;
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(X.l_2.a), false, null, onClick, 7), 16.0F, 14.0F);
        androidx.compose.material3.Widgets.container(composer, "row", modifier, r.j0_2.a, new Body(icon, label, color));
        composer.t();
    }

    static final class Body implements l2.f {
        final k0.f icon;
        final String label;
        final long color;

        Body(k0.f icon, String label, long color) {
            this.icon = icon;
            this.label = label;
            this.color = color;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            H.J0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(X.l_2.a, 22.0F), this.color, composer, 48, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(14.0F));
            H.o3.b(this.label, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Y1.z_2.a;
        }
    }
}
