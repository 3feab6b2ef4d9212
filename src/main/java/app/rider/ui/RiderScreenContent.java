/*
 * Holds two unrelated composable bodies behind one class, picked by mode, which each constructor
 * sets. Mode 0 calls H.X1_2.b with the surface colour, a shape rounded on two corners and a
 * HomeAndDrawerContent built from the stored values. Mode 1 calls H.O0_2.j with a remembered
 * RequestSubmitAction as its click handler and a SaccoScreenLambda over the error and loading
 * states as its content. Fields typed Object hold different types per mode and each branch casts
 * them back, so what a field holds depends on which constructor built the instance.
 */
package app.rider.ui;

import H.X1_2;
import H.X2_2;

import app.main.SaccoScreenLambda;
import app.purchase.HomeAndDrawerContent;
import app.theme.AppColors;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.OfficialMe;

public final class RiderScreenContent implements l2.e_2 {
    public final int mode;

    public final C2.c_2 scope;

    /**
     * Holds a RedemptorApp in mode 1 and an OfficialMe in mode 0.
     */
    public final Object app;

    public final l2.a_2 onAction;

    /**
     * Holds an X2_2 in mode 1 and an H.A0_2 in mode 0.
     */
    public final Object store;

    public final L.a0_2 isLoading;

    public final L.a0_2 isError;

    public final L.a0_2 listState;

    /**
     * Holds an L.a0_2 in mode 1 and an l2.c_2 callback in mode 0.
     */
    public final Object selection;

    /**
     * Holds an L.a0_2 in mode 1 and a plain String in mode 0.
     */
    public final Object query;

    /**
     * Holds an L.e0_2 in mode 1 and an s1.E in mode 0.
     */
    public final Object navigator;

    /**
     * Builds the mode-1 button instance.
     */
    public RiderScreenContent(C2.c_2 scope, RedemptorApp redemptorApp, l2.a_2 onAction, X2_2 store, L.a0_2 isLoading, L.a0_2 isError, L.a0_2 listState, L.a0_2 selection, L.a0_2 query, L.e0_2 navigator) {
        this.mode = 1;
        this.scope = scope;
        this.app = redemptorApp;
        this.onAction = onAction;
        this.store = store;
        this.isLoading = isLoading;
        this.isError = isError;
        this.listState = listState;
        this.selection = selection;
        this.query = query;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object object, Object object2) {
        Y1.z_2 unit = Y1.z_2.a;
        Object navigator = this.navigator;
        Object query = this.query;
        Object selection = this.selection;
        Object store = this.store;
        Object app = this.app;
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long containerColor = AppColors.surface;
                        r.B_2 insets = new r.B_2();
                        float rounded = 24;
                        float flat = 0;
                        w.d_2 defaultShape = w.e_2.a;
                        w.b_2 topStart = new w.b_2(flat);
                        w.b_2 topEnd = new w.b_2(rounded);
                        w.b_2 bottomEnd = new w.b_2(rounded);
                        w.b_2 bottomStart = new w.b_2(flat);
                        // Corner sizes reach w.d_2 in the order 0, 24, 24, 0, so only topEnd and
                        // bottomEnd are rounded.
                        w.d_2 shape = new w.d_2(topStart, topEnd, bottomEnd, bottomStart);
                        X.o_2 modifier = androidx.compose.foundation.layout.c_2.m(X.l_2.a, 320);
                        C2.c_2 scopeValue = this.scope;
                        H.A0_2 sheetState = (H.A0_2) store;
                        L.a0_2 errorState = this.isError;
                        L.a0_2 listStateValue = this.listState;
                        OfficialMe officialMe = (OfficialMe) app;
                        L.a0_2 loadingState = this.isLoading;
                        l2.a_2 callback = this.onAction;
                        l2.c_2 onSelect = (l2.c_2) selection;
                        String text = (String) query;
                        s1.E nav = (s1.E) navigator;
                        X1_2.b(0.0F, 1572870, containerColor, 0L, composer,
                                T.f.b(-654591952, new HomeAndDrawerContent(officialMe, scopeValue, sheetState, loadingState, callback, onSelect, text, nav, errorState, listStateValue), composer),
                                modifier, shape, insets);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        L.T0 loading = this.isLoading;
                        boolean loadingValue = (Boolean) loading.getValue();
                        L.T0 error = this.isError;
                        // The button is enabled only while the loading state is true and the error
                        // state is false. The error state is passed below as the submitting flag,
                        // so once a click sets it to true the button turns disabled.
                        boolean enabled = loadingValue && !(Boolean) error.getValue();
                        composer.U(-1453729984);
                        C2.c_2 scopeValue = this.scope;
                        // The click handler is rebuilt when scope, app, onAction or store changes.
                        boolean changed = composer.h(scopeValue) | composer.h((RedemptorApp) app) | composer.f(this.onAction) | composer.f((X2_2) store);
                        Object remembered = composer.K();
                        if (changed || remembered == L.l_2.a) {
                            L.a0_2 listStateValue = this.listState;
                            L.a0_2 selectionState = (L.a0_2) selection;
                            L.a0_2 errorState = this.isError;
                            RedemptorApp redemptorApp = (RedemptorApp) app;
                            l2.a_2 callback = this.onAction;
                            X2_2 snackbarState = (X2_2) store;
                            L.a0_2 queryState = (L.a0_2) query;
                            L.e0_2 counter = (L.e0_2) navigator;
                            // Arguments are matched by position: isError fills submitting,
                            // listState fills nameState, selection fills phoneState, query fills
                            // emailState and navigator fills form.
                            remembered = new RequestSubmitAction(scopeValue, errorState, redemptorApp, callback, snackbarState, listStateValue, selectionState, queryState, counter);
                            composer.e0(remembered);
                        }
                        l2.a_2 onClick = (l2.a_2) remembered;
                        composer.p(false);
                        H.O0_2.j(onClick, null, enabled, null, null, null, T.f.b(1995679671, new SaccoScreenLambda(5, error, loading), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the mode-0 sheet instance; its parameter order differs from the mode-1 constructor,
     * so arguments must be matched by type.
     */
    public RiderScreenContent(OfficialMe officialMe, C2.c_2 scope, H.A0_2 store, L.a0_2 isLoading, l2.a_2 onAction, l2.c_2 selection, String query, s1.E navigator, L.a0_2 isError, L.a0_2 listState) {
        this.mode = 0;
        this.app = officialMe;
        this.scope = scope;
        this.store = store;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.selection = selection;
        this.query = query;
        this.navigator = navigator;
        this.isError = isError;
        this.listState = listState;
    }
}
