/*
 * Stores a snackbar host, a callback and a changed value so approvalsScreen can be called again
 * with the same arguments. h requires an Integer second argument but does not use its value.
 */
package app.purchase;

import H.X2_2;
import app.screens.ScreenHelpers;

/** Recomposes a screen that takes the snackbar host and a callback: kind 1 the approvals screen. */
public final class CallbackScreenRecompose implements l2.e_2 {
    public final int kind;
    public final X2_2 snackbarHostState;
    public final l2.a_2 callback;
    public final int changed;

    public CallbackScreenRecompose(X2_2 snackbarHostState, l2.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before L.d_2.W, so 4 gives 5 and 5 stays 5.
        ScreenHelpers.approvalsScreen(this.snackbarHostState, this.callback, composer, L.d_2.W(this.changed | 1));
        return Y1.z_2.a;
    }
}
