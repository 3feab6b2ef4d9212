package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

/**
 * Button-click counterpart of SubmitOnDoneAction. It takes the same captured values and makes the
 * same sign-in call, but invoke takes no argument.
 */
public final class SubmitReference extends internal.VerifyAction implements functions.Callback {
    public final boolean $allowOffline;
    public final platform.KeyboardController $keyboardController;
    public final runtime.MutableState $errorMessageState;
    public final runtime.MutableState $phoneState;
    public final runtime.MutableState $pinState;
    public final RedemptorApp $app;
    public final functions.Callback $onSubmit;
    public final runtime.MutableState $signInEnabledState;
    public final scopes.CoroutineScopeHolder $scope;

    public SubmitReference(scopes.CoroutineScopeHolder scope, runtime.MutableState signInEnabledState, runtime.MutableState errorMessageState, runtime.MutableState phoneState, runtime.MutableState pinState, RedemptorApp app, functions.Callback onSubmit, platform.KeyboardController keyboardController, boolean allowOffline) {
        // The name and signature string passed up describe the referenced submit function. Keep
        // them in step with that function if its parameters change.
        super(0, internal.LocalFunctionOwner.class, "submit", "OfficialLoginScreen$submit(ZLandroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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

    @Override
    public final Object invoke() {
        // Argument order must match submitSignIn, as in SubmitOnDoneAction.
        AppNavigation.submitSignIn(this.$scope, this.$signInEnabledState, this.$errorMessageState, this.$phoneState, this.$pinState, this.$app, this.$onSubmit, this.$keyboardController, this.$allowOffline);
        return core.Unit.INSTANCE;
    }
}
