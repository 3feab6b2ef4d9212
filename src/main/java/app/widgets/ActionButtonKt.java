/*
 * Passes onClick and enabled to H.O0_2.h together with a Label lambda, which composes the optional
 * icon at 18.0F, an 8.0F element and the label text, in that order.
 */
package app.widgets;

/** An outlined button with an icon before its label. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(k0.f icon, String label, boolean enabled, l2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        composer.W(-1869316086);
        // A set 4 bit in defaults means the caller omitted enabled, so it becomes true whatever
        // value arrived.
        if ((defaults & 4) != 0) enabled = true;
        H.O0_2.h(onClick, null, enabled, null, null, null, null, new Label(icon, label), composer, 0, 0);
        composer.t();
    }

    static final class Label implements l2.f {
        final k0.f icon;
        final String label;

        Label(k0.f icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            // Only the icon is skipped when icon is null; the 8.0F element after it is still
            // composed before the label.
            if (this.icon != null) H.J0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.i(X.l_2.a, 18.0F), 0L, composer, 48, 8);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8.0F));
            H.o3.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            return Y1.z_2.a;
        }
    }
}
