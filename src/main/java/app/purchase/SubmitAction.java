/*
 * Starts one of two background submissions on scope when a() is called, chosen by the constructor
 * used. Mode 0 sets isSubmitting to TRUE, clears errorState and launches an AccountUpdateTask,
 * while mode 1 launches an ActionWithNotifyJob. Several fields hold different types per mode, so
 * a() casts them back according to mode, and each constructor only works with the branch that
 * reads its types.
 */
package app.purchase;

import H.X2_2;

import app.rider.ui.ActionWithNotifyJob;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;

public final class SubmitAction implements l2.a_2 {
    public final int mode;
    public final Y1.e_2 onDone;
    public final C2.c_2 scope;
    public final RedemptorApp app;
    public final L.a0_2 isSubmitting;
    /**
     * sheetState, application, request and onDone are typed loosely because mode 0 stores L.a0_2
     * holders and an l2.e_2 in them. Mode 1 stores a RiderViewModel, an Application, an X2_2 and
     * an l2.a_2.
     */
    public final Object sheetState;
    public final Object application;
    public final L.a0_2 errorState;
    public final Object request;

    public SubmitAction(C2.c_2 scope, L.a0_2 isSubmitting, L.a0_2 errorState, l2.e_2 onDone, RedemptorApp app, L.a0_2 application, L.a0_2 request, L.a0_2 sheetState) {
        this.mode = 0;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.errorState = errorState;
        this.onDone = onDone;
        this.app = app;
        this.application = application;
        this.request = request;
        this.sheetState = sheetState;
    }

    public SubmitAction(C2.c_2 scope, X2_2 request, L.a0_2 isSubmitting, L.a0_2 errorState, RiderViewModel viewModel, RedemptorApp app, Application application, l2.a_2 onDone) {
        this.mode = 1;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.app = app;
        this.application = application;
        this.request = request;
        this.errorState = errorState;
        this.sheetState = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Both flag writes happen before the task is created and handed to x2.v_2.p, so
                // they come before anything the task does.
                Boolean bool = Boolean.TRUE;

                L.a0_2 submitting = this.isSubmitting;
                submitting.setValue(bool);

                L.a0_2 error = this.errorState;
                error.setValue(null);
                L.a0_2 applicationState = (L.a0_2) this.application;
                L.a0_2 requestState = (L.a0_2) this.request;
                L.a0_2 sheet = (L.a0_2) this.sheetState;
                l2.e_2 callback = (l2.e_2) this.onDone;

                RedemptorApp redemptorApp = this.app;
                // The task receives the same error and submitting holders written above, plus the
                // three holders cast from the loose fields.
                AccountUpdateTask accountUpdateTask = new AccountUpdateTask(callback, redemptorApp, applicationState, requestState, sheet, error, submitting, null);
                x2.v_2.p(this.scope, null, null, accountUpdateTask, 3);

                return Y1.z_2.a;
            }
            default: {
                this.isSubmitting.setValue(null);
                Application application = (Application) this.application;
                RiderViewModel riderViewModel = (RiderViewModel) this.sheetState;

                C2.c_2 coroutineScope = this.scope;

                RedemptorApp redemptorApp = this.app;

                X2_2 sheet = (X2_2) this.request;
                L.a0_2 error = this.errorState;
                l2.a_2 callback = (l2.a_2) this.onDone;

                // Mode 1 hands coroutineScope to the job as well as launching the job on it.
                ActionWithNotifyJob actionWithNotifyJob = new ActionWithNotifyJob(coroutineScope, sheet, error, riderViewModel, null, redemptorApp, application, callback);
                x2.v_2.p(coroutineScope, null, null, actionWithNotifyJob, 3);

                return Y1.z_2.a;
            }
        }
    }
}
