/*
 * Draws one of three composables that take only a snackbar host state: the snackbar host from
 * ClipboardActions, or the arrears or enrol screen from ScreenHelpers. The variant passed to the
 * constructor picks which one, and h supplies the composer from its first argument.
 */
package app.purchase;

import H.X2_2;
import app.screens.ScreenHelpers;
import pay.ClipboardActions;

public final class ScreenEffect implements l2.e_2 {
    public final int variant;
    public final X2_2 snackbarHostState;

    /**
     * The variant is the last parameter here. 0 selects the snackbar host, 1 the arrears screen,
     * and any other value the enrol screen.
     */
    public ScreenEffect(X2_2 snackbarHostState, int flags, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.W(7);
                ClipboardActions.snackbarHost(this.snackbarHostState, composer, changed);
                return Y1.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = L.d_2.W(7);
                ScreenHelpers.arrearsScreen(this.snackbarHostState, composer2, changed2);
                return Y1.z_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = L.d_2.W(7);
                ScreenHelpers.enrolScreen(this.snackbarHostState, composer3, changed3);
                return Y1.z_2.a;
        }
    }
}
