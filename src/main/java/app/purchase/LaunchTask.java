/*
 * Runs one of three click actions, chosen by the constructor used: buying a product or opening its
 * shop, redeeming a selected shop option, or hiding a dialog and cancelling a membership. Each
 * action reads its inputs from the shared Object fields, whose types depend on the variant, and
 * hands a new job object and a scope to x2.v_2.p. Any state holders involved are written before
 * the job is built.
 */
package app.purchase;

import H.X2_2;
import app.rider.ui.CancelMembership;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.MemberDetail;
import ke.co.redemptor.rider.data.Product;
import ke.co.redemptor.rider.data.ShopOption;
import ke.co.redemptor.rider.data.Shopping;

// Click handler shared by the shop and membership dialogs; the variant picks the action.
public final class LaunchTask implements l2.a_2 {
    public final int variant;
    /**
     * Each Object field holds a different type in each variant, as the three constructors show, so
     * reading a field in the wrong branch throws ClassCastException.
     */
    public final Object scopeOrVisible;
    public final Object productSelectionOrScope;
    public final Object callbackLoadingOrMember;
    public final Object snackbarOrError;
    public final Object callbackOrMessage;
    public final RedemptorApp app;
    public final Object shoppingOrModel;

    /**
     * Variant 0. product may be null, in which case a() opens the shop with the Shopping and buys
     * nothing.
     */
    public LaunchTask(Product product, C2.c_2 coroutineScope, l2.c_2 onShop, Shopping shopping, X2_2 snackbarHostState, RedemptorApp redemptorApp, l2.a_2 onDone) {
        this.variant = 0;
        this.productSelectionOrScope = product;
        this.scopeOrVisible = coroutineScope;
        this.callbackLoadingOrMember = onShop;
        this.shoppingOrModel = shopping;
        this.snackbarOrError = snackbarHostState;
        this.app = redemptorApp;
        this.callbackOrMessage = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Product product = (Product) this.productSelectionOrScope;
                // Products not yet opted into are bought first; otherwise the shop opens directly.
                if (product != null && !product.opted) {
                    RedemptorApp redemptorApp = this.app;
                    l2.a_2 onDone = (l2.a_2) this.callbackOrMessage;
                    X2_2 snackbarHostState = (X2_2) this.snackbarOrError;
                    // The purchase job gets the snackbar host state, the app, the product and
                    // onDone; onShop is not called on this path.
                    PurchaseProductJob purchaseProductJob = new PurchaseProductJob(snackbarHostState, redemptorApp, product, onDone, null);
                    x2.v_2.p((C2.c_2) this.scopeOrVisible, null, null, purchaseProductJob, 3);
                } else {
                    // Also reached when product is null; onShop receives the Shopping, not the
                    // product.
                    Shopping shopping2 = (Shopping) this.shoppingOrModel;
                    ((l2.c_2) this.callbackLoadingOrMember).i(shopping2);
                }
                return Y1.z_2.a;
            case 1:
                // Reads the current selection from its state holder. With nothing selected the
                // click does nothing, and loading and error keep their values.
                ShopOption shopOption = (ShopOption) ((L.a0_2) this.productSelectionOrScope).getValue();
                if (shopOption != null) {
                    L.a0_2 loading = (L.a0_2) this.callbackLoadingOrMember;
                    // Loading is set to true and the previous error is cleared before the redeem
                    // job is built, and the job receives both holders.
                    loading.setValue(Boolean.TRUE);
                    L.a0_2 error = (L.a0_2) this.snackbarOrError;
                    error.setValue(null);
                    RedeemShopOption redeemShopOption = new RedeemShopOption((l2.e_2) this.callbackOrMessage, this.app, (Shopping) this.shoppingOrModel, shopOption, error, loading, null);
                    x2.v_2.p((C2.c_2) this.scopeOrVisible, null, null, redeemShopOption, 3);
                }
                return Y1.z_2.a;
            default:
                ((L.a0_2) this.scopeOrVisible).setValue(Boolean.FALSE);
                MemberDetail memberDetail = (MemberDetail) this.callbackLoadingOrMember;
                RiderViewModel riderViewModel = (RiderViewModel) this.shoppingOrModel;
                L.a0_2 message = (L.a0_2) this.callbackOrMessage;
                X2_2 hostState = (X2_2) this.snackbarOrError;
                CancelMembership cancelMembership = new CancelMembership(hostState, this.app, memberDetail, riderViewModel, message, null);
                // Uses the x2.t_2 scope stored in productSelectionOrScope, because in this variant
                // scopeOrVisible holds the visibility state.
                x2.v_2.p((x2.t_2) this.productSelectionOrScope, null, null, cancelMembership, 3);
                return Y1.z_2.a;
        }
    }

    /**
     * Variant 1. selection holds a ShopOption or null, and onResult is passed on unchanged to
     * RedeemShopOption.
     */
    public LaunchTask(C2.c_2 coroutineScope, L.a0_2 selection, L.a0_2 loading, L.a0_2 error, RedemptorApp redemptorApp, Shopping shopping, l2.e_2 onResult) {
        this.variant = 1;
        this.scopeOrVisible = coroutineScope;
        this.productSelectionOrScope = selection;
        this.callbackLoadingOrMember = loading;
        this.snackbarOrError = error;
        this.callbackOrMessage = onResult;
        this.app = redemptorApp;
        this.shoppingOrModel = shopping;
    }

    /**
     * Variant 2 takes an x2.t_2 scope, where the other two constructors take a C2.c_2.
     */
    public LaunchTask(x2.t_2 coroutineScope, L.a0_2 visible, X2_2 snackbarHostState, RedemptorApp redemptorApp, MemberDetail memberDetail, RiderViewModel riderViewModel, L.a0_2 message) {
        this.variant = 2;
        this.productSelectionOrScope = coroutineScope;
        this.scopeOrVisible = visible;
        this.snackbarOrError = snackbarHostState;
        this.app = redemptorApp;
        this.callbackLoadingOrMember = memberDetail;
        this.shoppingOrModel = riderViewModel;
        this.callbackOrMessage = message;
    }
}
