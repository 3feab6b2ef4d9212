/*
 * Performs one of two actions chosen by the constructor: retrying a product purchase, or
 * resubmitting a registration under an existing rider. Variant 0 builds a PurchaseProductRetryJob
 * and hands it, with the scope, to x2.v_2.p. Variant 1 writes a pending copy of the registration
 * to the app's CaptureQueue, calls scheduleSync on the queue and then hands a RefreshAfterAction
 * job to x2.v_2.p.
 */
package app.purchase;

import H.X2_2;
import api.CaptureQueue;
import app.rider.ui.RefreshAfterAction;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.Product;
import ke.co.redemptor.rider.data.Registration;

public final class RegisterTask implements l2.a_2 {
    public final int variant;
    public final C2.c_2 scope;
    /**
     * Holds an X2_2 snackbar host state for variant 0 and an ExistingRider for variant 1;
     * productOrRegistration likewise holds a Product or a Registration.
     */
    public final Object snackbarOrRider;
    public final RedemptorApp app;
    public final Object productOrRegistration;
    public final l2.a_2 onDone;

    public RegisterTask(C2.c_2 coroutineScope, X2_2 snackbarHostState, RedemptorApp redemptorApp, Product product, l2.a_2 onDone) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.snackbarOrRider = snackbarHostState;
        this.app = redemptorApp;
        this.productOrRegistration = product;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Product product = (Product) this.productOrRegistration;
                PurchaseProductRetryJob purchaseProductRetryJob = new PurchaseProductRetryJob((X2_2) this.snackbarOrRider, this.app, product, this.onDone, null);
                C2.c_2 coroutineScope = this.scope;
                x2.v_2.p(coroutineScope, null, null, purchaseProductRetryJob, 3);
                return Y1.z_2.a;
            default:
                RedemptorApp redemptorApp = this.app;
                CaptureQueue queue = redemptorApp.getQueue();
                ExistingRider existingRider = (ExistingRider) this.snackbarOrRider;
                Registration registration = (Registration) this.productOrRegistration;
                // Saves the registration again as pending under the existing rider's id, then syncs the queue.
                Registration registrationCopy = Registration.copyWith(registration, "pending", null, 0, existingRider.id, null, 212991);
                // saveRegistration and scheduleSync are called directly inside a(), in that order,
                // before the refresh job is created.
                queue.saveRegistration(registrationCopy);
                redemptorApp.getQueue().scheduleSync();
                // onDone is given to RefreshAfterAction, and a() itself never calls it.
                RefreshAfterAction refreshAfterAction = new RefreshAfterAction(redemptorApp, this.onDone, null);
                C2.c_2 coroutineScope2 = this.scope;
                x2.v_2.p(coroutineScope2, null, null, refreshAfterAction, 3);
                return Y1.z_2.a;
        }
    }

    /**
     * Variant 1 takes no snackbar host state, and the rider is stored in snackbarOrRider in its
     * place.
     */
    public RegisterTask(RedemptorApp redemptorApp, ExistingRider existingRider, Registration registration, C2.c_2 coroutineScope, l2.a_2 onDone) {
        this.variant = 1;
        this.app = redemptorApp;
        this.snackbarOrRider = existingRider;
        this.productOrRegistration = registration;
        this.scope = coroutineScope;
        this.onDone = onDone;
    }
}
