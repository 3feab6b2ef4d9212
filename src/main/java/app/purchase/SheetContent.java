/*
 * Draws one of three buttons by kind: kinds 0 and 1 pass the stored callback straight through with
 * different label content, and every other kind wraps it in a DialogDismissAction together with
 * the state.
 */
package app.purchase;

import app.rider.ui.RiderComposableLambdas;
import app.rider.ui.ScreenLambdas;

public final class SheetContent implements l2.e_2 {
    public final int kind;
    public final l2.a_2 sheet;
    /**
     * Read as a Boolean by kinds 0 and 1 and handed to DialogDismissAction by the default kind.
     */
    public final L.a0_2 enabled;

    public SheetContent(l2.a_2 callback, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.sheet = callback;
        this.enabled = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        L.a0_2 mutableState = this.enabled;
        switch (i) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The third argument is the negated state: false enables the button, true
                    // disables it.
                    H.O0_2.j(this.sheet, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, SheetLambdas.contentLambda, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return Y1.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    H.O0_2.j(this.sheet, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, RiderComposableLambdas.riderDeleteLambda, composer2, 805306368, 506);
                } else {
                    composer2.P();
                }
                return Y1.Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.U(-134034816);
                    l2.a_2 callback = this.sheet;
                    // Only the callback is checked with composer3.f; the DialogDismissAction is
                    // rebuilt when it changes or the slot holds L.l_2.a, and a new state object
                    // alone does not rebuild it.
                    boolean changed = composer3.f(callback);
                    Object remembered = composer3.K();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new DialogDismissAction(callback, mutableState, 2);
                        composer3.e0(remembered);
                    }
                    composer3.p(false);
                    // Unlike kinds 0 and 1, the third argument here is the constant false instead
                    // of a value read from the state.
                    H.O0_2.j((l2.a_2) remembered, null, false, null, null, null, ScreenLambdas.deleteOutlinedButtonLambda, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return Y1.Unit.INSTANCE;
        }
    }
}
