/*
 * Adapts AppNavigation.submitSignIn to a one-argument callback for the PIN field's keyboard action
 * in OfficialLoginForm. It stores the scope, the four state holders, the app object, the submit
 * callback, the keyboard controller and the offline flag, then passes them all on at each invoke.
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

public final class SubmitOnDoneAction implements functions.UnaryCallback {
    public final boolean $allowOffline;
    public final x0.J0_2 $keyboardController;
    public final L.a0_2 $errorMessageState;
    public final L.a0_2 $phoneState;
    public final L.a0_2 $pinState;
    public final RedemptorApp $app;
    public final l2.a_2 $onSubmit;
    public final L.a0_2 $signInEnabledState;
    public final C2.c_2 $scope;

    @Override
    public final Object invoke(Object actionScope) {
        // The action scope argument is not used. The argument order must match submitSignIn's
        // parameter list.
        AppNavigation.submitSignIn(this.$scope, this.$signInEnabledState, this.$errorMessageState, this.$phoneState, this.$pinState, this.$app, this.$onSubmit, this.$keyboardController, this.$allowOffline);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order here (scope, enabled flag, error, phone, PIN, app, submit, keyboard,
     * offline) is the order OfficialLoginForm passes and matches the order submitSignIn takes.
     */
    public SubmitOnDoneAction(C2.c_2 scope, L.a0_2 signInEnabledState, L.a0_2 errorMessageState, L.a0_2 phoneState, L.a0_2 pinState, RedemptorApp app, l2.a_2 onSubmit, x0.J0_2 keyboardController, boolean allowOffline) {
        this.$allowOffline = allowOffline;
        this.$keyboardController = keyboardController;
        this.$scope = scope;
        this.$signInEnabledState = signInEnabledState;
        this.$errorMessageState = errorMessageState;
        this.$app = app;
        this.$onSubmit = onSubmit;
        this.$phoneState = phoneState;
        this.$pinState = pinState;
    }
}
