package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

/**
 * Keyboard "done" handler for the PIN field. It runs the same sign-in as the button, over the same
 * captured states.
 */
public final class SubmitOnDoneAction implements functions.UnaryCallback {
    public final boolean $allowOffline;
    public final platform.KeyboardController $keyboardController;
    public final runtime.MutableState $errorMessageState;
    public final runtime.MutableState $phoneState;
    public final runtime.MutableState $pinState;
    public final RedemptorApp $app;
    public final functions.Callback $onSubmit;
    public final runtime.MutableState $signInEnabledState;
    public final scopes.CoroutineScopeHolder $scope;

    @Override
    public final Object invoke(Object actionScope) {
        // The action scope argument is not used. The argument order must match submitSignIn's
        // parameter list.
        AppNavigation.submitSignIn(this.$scope, this.$signInEnabledState, this.$errorMessageState, this.$phoneState, this.$pinState, this.$app, this.$onSubmit, this.$keyboardController, this.$allowOffline);
        return core.Unit.INSTANCE;
    }

    public SubmitOnDoneAction(scopes.CoroutineScopeHolder scope, runtime.MutableState signInEnabledState, runtime.MutableState errorMessageState, runtime.MutableState phoneState, runtime.MutableState pinState, RedemptorApp app, functions.Callback onSubmit, platform.KeyboardController keyboardController, boolean allowOffline) {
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
