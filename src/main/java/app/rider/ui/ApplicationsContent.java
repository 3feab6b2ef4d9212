/*
 * Supplies the content for one pending application's reject button. Each call of h either skips
 * when the composer allows it, or reuses or builds a SubmitAction from the captured scope, view
 * model, scaffold state, value and error holders, app, application and reject callback. It then
 * passes that action to O0_2.j as the click handler, with rejectActionStyle as the button's
 * content.
 */
package app.rider.ui;

import C2.c_2;
import H.O0_2;
import H.X2_2;
import L.a0_2;
import L.p_2;
import Y1.z_2;
import app.purchase.RiderViewModel;
import app.purchase.SubmitAction;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Application;

public final class ApplicationsContent implements l2.e_2 {
    public final c_2 coroutineScope;
    public final RiderViewModel viewModel;
    public final l2.a_2 onReject;
    public final X2_2 scaffoldState;
    public final RedemptorApp app;
    public final Application application;
    public final a0_2 valueState;
    public final a0_2 errorState;

    public ApplicationsContent(c_2 coroutineScope, X2_2 scaffoldState, a0_2 valueState, a0_2 errorState,
            RiderViewModel viewModel, RedemptorApp app, Application application, l2.a_2 onReject) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.onReject = onReject;
        this.scaffoldState = scaffoldState;
        this.app = app;
        this.application = application;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // All drawing is skipped when the low two bits of the changed flags equal 2 and
        // composer.B() returns true; P() then stands in for the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // This group is opened here and closed by p(false) below, so the two calls must stay
            // paired on every path.
            composer.U(-697160217);
            // Every input is checked so the remembered action is rebuilt when any of them changes
            boolean changed = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(onReject)
                    | composer.f(scaffoldState) | composer.h(app) | composer.f(application);
            Object remembered = composer.K();
            // L.l_2.a marks an empty slot, so the first call always builds the action. valueState
            // and errorState are not part of the change check, so replacing only those holders
            // keeps the old action.
            if (changed || remembered == L.l_2.a) {
                SubmitAction action = new SubmitAction(coroutineScope, scaffoldState, valueState, errorState,
                        viewModel, app, application, onReject);
                composer.e0(action);
                remembered = action;
            }
            l2.a_2 onClick = (l2.a_2) remembered;
            composer.p(false);
            O0_2.j(onClick, null, false, null, null, null, ButtonStyles.rejectActionStyle, composer, 805306368, 510);
        }
        return z_2.a;
    }
}
