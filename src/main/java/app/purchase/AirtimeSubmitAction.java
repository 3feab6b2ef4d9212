/*
 * Holds the inputs for one airtime purchase; calling a() sets the loading state to TRUE and the
 * error state to null, then builds an AirtimeTopUpTask from the callback, app, amount, airtime and
 * the result, detail, error and loading states, and hands it with the scope to x2.v_2.p.
 */
package app.purchase;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Airtime;

public final class AirtimeSubmitAction implements l2.a_2 {
    public final C2.c_2 scope;
    public final L.a0_2 loading;
    public final L.a0_2 error;
    public final l2.e_2 callback;
    public final RedemptorApp app;
    public final int amount;
    public final Airtime airtime;
    public final L.a0_2 resultState;
    public final L.a0_2 detailState;

    public AirtimeSubmitAction(C2.c_2 scope, L.a0_2 mutableState, L.a0_2 mutableState2, l2.e_2 binaryCallback, RedemptorApp redemptorApp, int amount, Airtime airtime, L.a0_2 mutableState3, L.a0_2 mutableState4) {
        this.scope = scope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.callback = binaryCallback;
        this.app = redemptorApp;
        this.amount = amount;
        this.airtime = airtime;
        this.resultState = mutableState3;
        this.detailState = mutableState4;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        L.a0_2 mutableState = this.loading;
        // Both state resets happen before the task is built, so the task starts with loading on
        // and no earlier error left in place.
        mutableState.setValue(bool);
        this.error.setValue(null);
        L.a0_2 mutableState2 = this.resultState;
        L.a0_2 mutableState3 = this.detailState;
        // The task receives the same error and loading state objects, so it can write to them
        // after a() has returned.
        x2.v_2.p(this.scope, null, null, new AirtimeTopUpTask(this.callback, this.app, this.amount, this.airtime, mutableState2, mutableState3, this.error, mutableState, null), 3);
        return Y1.z_2.a;
    }
}
