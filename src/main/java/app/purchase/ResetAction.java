/*
 * Resets the shared error and loading state holders and builds a StkPushRequest that carries the
 * app, the amount and the result, message and loading holders, then hands the request, with the
 * scope, to x2.v_2.p.
 */
package app.purchase;

import ke.co.redemptor.rider.RedemptorApp;

public final class ResetAction implements l2.a_2 {
    public final C2.c_2 scope;
    public final L.a0_2 error;
    public final L.a0_2 loading;
    public final RedemptorApp app;
    /**
     * Fixed at construction, so every invocation sends the same amount.
     */
    public final int amount;
    public final L.a0_2 resultState;
    public final L.a0_2 messageState;

    public ResetAction(C2.c_2 coroutineScope, L.a0_2 error, L.a0_2 loading, RedemptorApp redemptorApp, int amount, L.a0_2 resultState, L.a0_2 messageState) {
        this.scope = coroutineScope;
        this.error = error;
        this.loading = loading;
        this.app = redemptorApp;
        this.amount = amount;
        this.resultState = resultState;
        this.messageState = messageState;
    }

    // Clears the error, marks loading and starts the push request.
    @Override
    public final Object a() {
        this.error.setValue(null);
        this.loading.setValue(Boolean.TRUE);
        // The request receives the loading holder but not the error holder.
        x2.v_2.p(this.scope, null, null, new StkPushRequest(this.app, this.amount, this.resultState, this.messageState, this.loading, null), 3);
        return Y1.z_2.a;
    }
}
