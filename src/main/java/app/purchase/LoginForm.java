/*
 * Renders the body of the sign-in card as a three-argument function called with an r.u_2 receiver,
 * a Composer and an int. It emits, in order: the "Sign in" text, a subtitle, an optional Info
 * banner for preloadStatus, an optional Danger banner for the phone error, the phone field, the
 * PIN field, the primary button and a help line. The MutableStates are read on each invocation.
 * The handlers for both fields, the PIN keyboard action and the button sit in composer slots and
 * are rebuilt only under the conditions noted below. The phone field's keyboard action and the PIN
 * field's modifier share $passwordFocus.
 */
package app.purchase;

import H.h2_2;
import H.o3;
import H.r3;
import H.s3;

import L.Composer;
import L.MutableState;

import Y1.Unit;

import I2.FocusAction;

import X1.RiderColors;

import m2.Intrinsics;

import l2.Function0;
import l2.Function1;
import l2.Function3;

import ke.co.redemptor.rider.RedemptorApp;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;

public final class LoginForm implements Function3 {
    /**
     * Both $enabled and $pinEnabled must be true for the button to be enabled. Both also feed the
     * change checks that decide when the submit handlers are rebuilt.
     */
    public final boolean $enabled;
    public final boolean $pinEnabled;
    public final RedemptorApp $app;
    public final Function0 $onSuccess;
    /**
     * Holds the Boolean passed to PrimaryButton as its loading flag. It is read on each invocation
     * but is not part of either change check.
     */
    public final MutableState $loading$delegate;
    public final x0.J0_2 $keyboard;
    public final C2.c_2 $scope;
    /**
     * Holds a nullable String. A non-null value adds a Danger banner, followed by an r.c_2.a call,
     * above the phone field.
     */
    public final MutableState $phoneError$delegate;
    public final MutableState $phone$delegate;
    public final MutableState $pin$delegate;
    /**
     * Holds a Boolean. true gives L0.H_2.d as the PIN transformation and the Hide PIN icon; false
     * gives a fresh L0.t_2.
     */
    public final MutableState $pinVisible$delegate;
    /**
     * The same object is given to the phone field's FocusAction and attached to the PIN field's
     * modifier through a_2.a.
     */
    public final c0.o_2 $passwordFocus;
    public final String $preloadStatus;

    /**
     * The parameter order differs from the field order. Several parameters share the MutableState
     * type, so swapped arguments still compile and silently wire the wrong state.
     */
    public LoginForm(String preloadStatus, boolean enabled, boolean pinEnabled, x0.J0_2 keyboard, C2.c_2 scope, RedemptorApp app, Function0 onSuccess, c0.o_2 passwordFocus, MutableState phoneError, MutableState phone, MutableState pin, MutableState loading, MutableState pinVisible) {
        this.$preloadStatus = preloadStatus;
        this.$enabled = enabled;
        this.$pinEnabled = pinEnabled;
        this.$keyboard = keyboard;
        this.$scope = scope;
        this.$app = app;
        this.$onSuccess = onSuccess;
        this.$passwordFocus = passwordFocus;
        this.$phoneError$delegate = phoneError;
        this.$phone$delegate = phone;
        this.$pin$delegate = pin;
        this.$pinVisible$delegate = pinVisible;
        this.$loading$delegate = loading;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 cardScope = (r.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.f(cardScope, "$this$RCard");
        // The body runs unless the int masked with 17 equals 16 and composer.B() returns true. In
        // that case only composer.P() is called.
        if ((intValue & 17) != 16 || !composer.B()) {
            o3.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).g, composer, 6, 0, 65534);
            o3.b("Use the phone number registered with your SACCO.", null, RiderColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).k, composer, 390, 0, 65530);

            X.l_2 modifier = X.l_2.a;
            r.c_2.a(composer, c_2.d(modifier, 18));
            composer.U(-978662860);
            String str;
            // A null preloadStatus skips both the Info banner and the r.c_2.a call after it. The
            // U/p pair around it still runs.
            if ((str = this.$preloadStatus) != null) {
                VerifyButtonKt.StatusBanner(str, StatusTone.Info, null, composer, 48, 4);
                r.c_2.a(composer, c_2.d(modifier, 12));
            }
            composer.p(false);
            composer.U(-978659846);
            // The state is read twice, once for the null test and once for the text. Both reads
            // happen in the same pass.
            if ((String) this.$phoneError$delegate.getValue() != null) {
                String string = (String) this.$phoneError$delegate.getValue();
                Intrinsics.c(string);
                VerifyButtonKt.StatusBanner(string, StatusTone.Danger, null, composer, 48, 4);
                r.c_2.a(composer, c_2.d(modifier, 12));
            }
            composer.p(false);

            FillElement fillElement = c_2.a;
            String phoneValue = (String) this.$phone$delegate.getValue();
            x.N_2 keyboardOptions = new x.N_2(4, 6, 115);
            composer.U(-978639998);
            Object nextSlot = composer.K();
            L.U_2 stateKey = L.l_2.a;
            c0.o_2 focusRequester = this.$passwordFocus;
            if (nextSlot == stateKey) {
                // Built only when the slot holds L.l_2.a. With no change check, the slot keeps the
                // $passwordFocus that was present when the FocusAction was first made.
                nextSlot = new FocusAction(4, focusRequester);
                composer.e0(nextSlot);
            }
            composer.p(false);

            // The phone field puts its FocusAction in the second position of x.M_2. The PIN field
            // below puts its handler in the first position.
            x.M_2 keyboardActions = new x.M_2(null, (Function1) nextSlot, 59);
            w.d_2 textFieldShape = w.e_2.b((float) 14);
            composer.U(-978654412);
            Object nextSlot2 = composer.K();
            MutableState mutableState = this.$phone$delegate;
            if (nextSlot2 == stateKey) {
                // The phone field updater uses code 3 and the PIN updater uses code 4. Like
                // FocusAction, each is created once and kept in its slot.
                nextSlot2 = new FieldUpdater(mutableState, 3);
                composer.e0(nextSlot2);
            }
            composer.p(false);
            h2_2.a(phoneValue, (Function1) nextSlot2, fillElement, false, null, FormLambdas.phoneNumberLabel, FormLambdas.phonePlaceholder, FormLambdas.phoneFieldIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, textFieldShape, null, composer, 114819504, 12779520, 6061624);

            r.c_2.a(composer, c_2.d(modifier, 12));
            String pinValue = (String) this.$pin$delegate.getValue();
            // The true branch reuses L0.H_2.d, while the false branch allocates a new L0.t_2 on
            // every invocation.
            L0.I_2 visualTransformation = ((Boolean) this.$pinVisible$delegate.getValue()).booleanValue() ?
                    L0.H_2.d :
                    new L0.t_2();
            x.N_2 keyboardOptions2 = new x.N_2(8, 7, 115);

            composer.U(-978606445);
            x0.J0_2 keyboard = this.$keyboard;
            C2.c_2 scope = this.$scope;
            RedemptorApp app = this.$app;
            Function0 onSuccess = this.$onSuccess;
            boolean enabled = this.$enabled;
            boolean pinEnabled2 = this.$pinEnabled;
            MutableState phoneError = this.$phoneError$delegate;
            MutableState pin = this.$pin$delegate;
            MutableState phone = this.$phone$delegate;
            MutableState loading = this.$loading$delegate;
            // Plain | makes all six composer calls run on every pass, even after one of them
            // returns true. The four MutableStates are not part of this check.
            boolean changed = composer.g(enabled) | composer.g(pinEnabled2) | composer.f(keyboard) | composer.h(scope) | composer.h(app) | composer.f(onSuccess);
            Object nextSlot8 = composer.K();

            // The handler is rebuilt when any of the six inputs reports a change or when the slot
            // still holds L.l_2.a. The reassignments below re-read the same fields, so the values
            // are unchanged.
            if (changed || nextSlot8 == stateKey) {
                app = this.$app;
                onSuccess = this.$onSuccess;
                enabled = this.$enabled;
                pinEnabled2 = this.$pinEnabled;

                keyboard = this.$keyboard;
                loading = this.$loading$delegate;
                phoneError = this.$phoneError$delegate;
                phone = this.$phone$delegate;
                pin = this.$pin$delegate;
                scope = this.$scope;

                // Takes the same ten values, in the same order, as LoginSubmitAction, so the PIN
                // keyboard action and the button are built from identical inputs.
                nextSlot8 = new KeyboardActionsHandler(enabled, pinEnabled2, keyboard, scope, loading, phoneError, app, onSuccess, phone, pin);
                composer.e0(nextSlot8);
            }
            composer.p(false);

            x.M_2 keyboardActions2 = new x.M_2((Function1) nextSlot8, null, 62);
            w.d_2 textFieldShape2 = w.e_2.b((float) 14);
            X.o_2 modifierHolder = a_2.a(fillElement, this.$passwordFocus);

            composer.U(-978631337);
            Object nextSlot3 = composer.K();
            MutableState mutableState2 = this.$pin$delegate;
            if (nextSlot3 == stateKey) {
                nextSlot3 = new FieldUpdater(mutableState2, 4);
                composer.e0(nextSlot3);
            }
            composer.p(false);
            // The trailing icon is LoginContentLambda variant 1 on $pinVisible$delegate, so the
            // toggle and the transformation above read the same Boolean.
            h2_2.a(pinValue, (Function1) nextSlot3, modifierHolder, false, null, FormLambdas.pinLabel, null, FormLambdas.pinFieldIcon, T.f.b(282786412, new LoginContentLambda(this.$pinVisible$delegate, 1), composer), false, visualTransformation, keyboardOptions2, keyboardActions2, true, 0, 0, textFieldShape2, null, composer, 907542576, 12779520, 6044856);

            r.c_2.a(composer, c_2.d(modifier, 20));

            composer.U(-978598865);
            // Same six inputs as the keyboard-action check, under its own composer.U key. The two
            // handlers therefore live in separate slots and are rebuilt independently.
            boolean bitFlags = composer.g(this.$enabled)
                    | composer.g(this.$pinEnabled)
                    | composer.f(this.$keyboard)
                    | composer.h(this.$scope)
                    | composer.h(this.$app)
                    | composer.f(this.$onSuccess);
            Object nextSlot4 = composer.K();
            if (bitFlags || nextSlot4 == stateKey) {
                app = this.$app;
                onSuccess = this.$onSuccess;
                enabled = this.$enabled;
                pinEnabled2 = this.$pinEnabled;

                keyboard = this.$keyboard;
                loading = this.$loading$delegate;
                phoneError = this.$phoneError$delegate;
                phone = this.$phone$delegate;
                pin = this.$pin$delegate;
                scope = this.$scope;

                LoginSubmitAction loginSubmitAction = new LoginSubmitAction(
                        enabled,
                        pinEnabled2,
                        keyboard,
                        scope,
                        loading,
                        phoneError,
                        app,
                        onSuccess,
                        phone,
                        pin
                );

                composer.e0(loginSubmitAction);
                nextSlot4 = loginSubmitAction;
            }
            // LoginSubmitAction extends m2.g_2 and implements Function0, so the stored object
            // passes both this cast and the Function0 cast below.
            m2.g_2 submitReference = (m2.g_2) nextSlot4;

            composer.p(false);
            Function0 onSubmit = (Function0) submitReference;
            // For example, with $enabled true and $pinEnabled false the button is disabled, even
            // though the fields stay editable.
            boolean buttonEnabled = this.$enabled && this.$pinEnabled;
            Boolean loadingState = (Boolean) this.$loading$delegate.getValue();
            VerifyButtonKt.PrimaryButton("Sign in", onSubmit, null, buttonEnabled, loadingState, composer, 6, 4);

            r.c_2.a(composer, c_2.d(modifier, 14));

            o3.b("New riders get their PIN from their SACCO office — it is the last 4 digits of your ID number. Forgot your PIN? Your SACCO office can reset it.", null, RiderColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3) composer.k(s3.a)).l, composer, 390, 0, 65530);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

}
