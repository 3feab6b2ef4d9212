/*
 * Hands value, onChange and a Label lambda to Widgets.field and keeps no state itself, so the
 * caller has to supply value on each composition and store what onChange reports.
 */
package app.widgets;

/** A PIN field: digits only, shown as dots, with its label. */
public final class PinField {
    private PinField() {
    }

    public static final void input(String label, String value, l2.c_2 onChange, L.p_2 composer, int changed) {
        composer.W(-1177823405);
        androidx.compose.material3.Widgets.field(composer, value, onChange, androidx.compose.foundation.layout.c_2.c(X.l_2.a), true, new Label(label), null);
        composer.t();
    }

    /**
     * Public so other code can build the same label lambda; h ignores its changed argument.
     */
    public static final class Label implements l2.e_2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            H.o3.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
            return Y1.z_2.a;
        }
    }
}
