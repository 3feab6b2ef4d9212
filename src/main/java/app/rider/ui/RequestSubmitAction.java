/*
 * Click handler that sets the submitting state to true and then passes a new
 * RequestSubmitCoroutine to x2.v_2.p along with scope. The coroutine receives the app, the
 * completion callback, the store, the three text states, the form and the same submitting state
 * object, so any change it makes to that flag is seen by whoever reads it.
 */
package app.rider.ui;

import H.X2_2;

import ke.co.redemptor.rider.RedemptorApp;

public final class RequestSubmitAction implements l2.a_2 {
    public final C2.c_2 scope;
    public final L.a0_2 submitting;
    public final RedemptorApp app;
    public final l2.a_2 onDone;
    public final X2_2 store;
    public final L.a0_2 nameState;
    public final L.a0_2 phoneState;
    public final L.a0_2 emailState;
    public final L.e0_2 form;

    public RequestSubmitAction(C2.c_2 scope, L.a0_2 submitting, RedemptorApp app, l2.a_2 onDone, X2_2 store, L.a0_2 nameState, L.a0_2 phoneState, L.a0_2 emailState, L.e0_2 form) {
        this.scope = scope;
        this.submitting = submitting;
        this.app = app;
        this.onDone = onDone;
        this.store = store;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.form = form;
    }

    @Override
    public final Object a() {
        L.a0_2 submitting = this.submitting;
        // The flag is set before the coroutine is created, so it already reads true when the
        // coroutine is handed to x2.v_2.p.
        submitting.setValue(Boolean.TRUE);
        RequestSubmitCoroutine submit = new RequestSubmitCoroutine(this.app, this.onDone, this.store, this.nameState, this.phoneState, this.emailState, this.form, submitting, null);
        x2.v_2.p(this.scope, null, null, submit, 3);
        return Y1.z_2.a;
    }
}
