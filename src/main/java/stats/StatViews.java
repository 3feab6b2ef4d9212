/*
 * StatItem lays Body out in a column with the caller's modifier. Body draws the value before the
 * label, which puts the figure above its caption.
 */
package stats;

/** A figure with its label under it, e.g. "KES 1,200" over "Used". */
public final class StatViews {
    private StatViews() {
    }

    public static final void StatItem(String label, String value, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1465021917);
        androidx.compose.material3.Widgets.container(composer, "column", modifier, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new Body(label, value));
        composer.t();
    }

    static final class Body implements l2.f {
        final String label;
        final String value;

        Body(String label, String value) {
            this.label = label;
            this.value = value;
        }

        /**
         * The scope argument isn't used; only the composer is cast and passed to the two text
         * calls.
         */
        @Override
        public final Object f(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            H.o3.b(this.value, null, X1.a_2.f, 0L, K0.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            H.o3.b(this.label, null, X1.a_2.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            return Y1.z_2.a;
        }
    }
}
