/*
 * Runs one of three actions picked by kind, and target, scope and state are read differently for
 * each. Kind 0 closes the drawer through scope and state, then invokes target. Kind 1 sets two
 * boolean states to false and clears state to null. Any other kind sends the string in state, or a
 * fallback built from the rider's name, to target.
 */
package app.rider.ui;

import ke.co.redemptor.rider.data.UncatRider;

public final class ResetFormAction implements l2.a_2 {
    public final Object target;
    public final Object scope;
    public final Object state;
    public final int kind;

    public ResetFormAction(Object target, Object scope, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppNavigation.closeDrawer((C2.c_2) this.scope, (H.A0_2) this.state);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
            }
            case 1: {
                RegistrationScreensKt.setBooleanState((L.a0_2) target, false);
                RegistrationScreensKt.setBooleanState((L.a0_2) this.scope, false);
                ((L.a0_2) this.state).setValue(null);
                break;
            }
            default: {
                String value = (String) ((L.a0_2) this.state).getValue();
                // If no message is stored, the fallback is the rider's name followed by " is
                // verified.".
                if (value == null) {
                    UncatRider rider = (UncatRider) this.scope;
                    value = rider.name + " is verified.";
                }
                ((l2.c_2) this.target).i(value);
                break;
            }
        }
        return Y1.z_2.a;
    }
}
