/*
 * Acts as a zero-argument function whose invoke copies its ten fields into locals and calls
 * ScreenHelpers.submitSignIn in constructor order, then returns Unit.INSTANCE. Fields are set once
 * in the constructor and never change, so a single instance always submits with the values it
 * captured.
 */
package app.purchase;

import L.MutableState;

import ke.co.redemptor.rider.RedemptorApp;

import l2.Function0;

import Y1.Unit;

import app.screens.ScreenHelpers;

/**
 * This packages the ten values LoginForm captured and forwards them to ScreenHelpers.submitSignIn.
 * LoginForm stores one instance and replaces it only when one of its six tracked inputs changes.
 */
public final class LoginSubmitAction extends m2.g_2 implements Function0 {
    public final boolean $enabled;
    public final boolean $pinEnabled;
    public final RedemptorApp $app;
    public final Function0 $onSuccess;
    public final MutableState $loading$delegate;
    public final x0.J0_2 $keyboard;
    public final C2.c_2 $scope;
    public final MutableState $phoneError$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $pin$delegate;

    public LoginSubmitAction(boolean enabled, boolean pinEnabled, x0.J0_2 keyboard, C2.c_2 scope, MutableState loading, MutableState phoneError, RedemptorApp app, Function0 onSuccess, MutableState phone, MutableState pin) {
        // The descriptor string lists boolean, boolean, SoftwareKeyboardController,
        // CoroutineScope, two MutableStates, RedemptorApp, Function0 and two more MutableStates.
        // This matches the constructor order, which must stay aligned with it.
        super(0, m2.i_2.class, "submit", "LoginScreen$submit(ZZLandroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$enabled = enabled;
        this.$pinEnabled = pinEnabled;
        this.$keyboard = keyboard;
        this.$scope = scope;
        this.$loading$delegate = loading;
        this.$phoneError$delegate = phoneError;
        this.$app = app;
        this.$onSuccess = onSuccess;
        this.$phone$delegate = phone;
        this.$pin$delegate = pin;
    }

    @Override public final Object invoke() {
        boolean val$enabled = this.$enabled;
        boolean val$pinEnabled = this.$pinEnabled;
        x0.J0_2 val$keyboard = this.$keyboard;
        C2.c_2 val$scope = this.$scope;
        MutableState val$loading = this.$loading$delegate;
        MutableState val$phoneError = this.$phoneError$delegate;
        RedemptorApp val$app = this.$app;
        Function0 val$onSuccess = this.$onSuccess;
        MutableState val$phone = this.$phone$delegate;
        MutableState val$pin = this.$pin$delegate;

        // The argument order matches the constructor, and LoginForm passes the same order to
        // KeyboardActionsHandler. Reordering parameters in any one of these places would mismatch
        // the same-typed MutableStates.
        ScreenHelpers.submitSignIn(val$enabled, val$pinEnabled, val$keyboard, val$scope, val$loading,
                val$phoneError, val$app, val$onSuccess, val$phone, val$pin);
        return Unit.INSTANCE;
    }

}
