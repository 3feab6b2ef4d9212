/*
 * Wraps AppNavigation.submitSignIn as a no-argument callback for the Sign in button in
 * OfficialLoginForm, using the same nine captured values as SubmitOnDoneAction. It also extends
 * internal.VerifyAction, which the form relies on when it casts the remembered instance.
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

public final class SubmitReference extends internal.VerifyAction implements functions.Callback {
    public final boolean $allowOffline;
    public final x0.J0_2 $keyboardController;
    public final L.a0_2 $errorMessageState;
    public final L.a0_2 $phoneState;
    public final L.a0_2 $pinState;
    public final RedemptorApp $app;
    public final l2.a_2 $onSubmit;
    public final L.a0_2 $signInEnabledState;
    public final C2.c_2 $scope;

    public SubmitReference(C2.c_2 scope, L.a0_2 signInEnabledState, L.a0_2 errorMessageState, L.a0_2 phoneState, L.a0_2 pinState, RedemptorApp app, l2.a_2 onSubmit, x0.J0_2 keyboardController, boolean allowOffline) {
        // Gives the superclass an arity of 0, an owner class, the name submit and a descriptor
        // string listing nine parameter types. invoke itself does not read any of these values.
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
        return kotlin.Unit.INSTANCE;
    }
}
