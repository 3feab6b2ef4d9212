/*
 * Draws the body of the official sign-in card: a title, an error banner when one is set, a phone
 * field, a masked PIN field, a Sign in button and a help line. Typed text flows from each field
 * through a remembered FieldUpdater into its state holder. The PIN field's keyboard action and the
 * button both end in AppNavigation.submitSignIn with the same nine captured values, so the
 * keyboard action and a button tap submit alike. Each startReplaceGroup call is paired with
 * end(false), so the composition keeps the same group shape on every pass.
 */
package app.rider.ui;

import androidx.compose.foundation.layout.FillElement;

import ke.co.redemptor.rider.RedemptorApp;

import material.InputFields;
import material.TextViews;
import material.ThemeTextStyleKey;
import material.ThemeTextStyles;

public final class OfficialLoginForm implements functions.ComposeLambda3 {
    /**
     * Captured values, held unchanged for the life of this lambda and handed on to both submit
     * callbacks.
     */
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
    public final Object invoke(Object $this$RCard, Object p1, Object p2) {
        runtime.Composer composer0 = (runtime.Composer) p1;
        // Worked trace of the test below: $changed 16 gives (16 & 17) ^ 16 = 0, so the body is
        // skipped if the composer allows it. $changed 0 gives 16 and $changed 17 gives 1, so in
        // both cases the body runs.
        int $changed = ((Number) p2).intValue();
        // Skips the content when nothing changed and the composer allows skipping.
        if ((($changed & 17) ^ 16) != 0 || !composer0.getSkipping()) {
            // Both text calls look up the current theme text styles through this local; the title
            // takes titleLarge and the help line bodySmall.
            runtime.CompositionLocal typographyLocal = ThemeTextStyleKey.local;
            TextViews.text("Official sign-in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer0.consume(typographyLocal)).titleLarge, composer0, 6, 0, 65534);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // f (14) is used for the spacer under the title and as the corner size of both input
            // shapes.
            float f = 14;
            layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifier, f));
            String errorMessage = (String) this.$errorMessageState.getValue();
            // The group is opened and closed whether or not an error exists, so it is present on
            // every pass and the slots after it keep their positions.
            composer0.startReplaceGroup(968732781);
            if (errorMessage != null) {
                // The banner and the spacer after it appear only while the error holder is
                // non-null.
                app.purchase.VerifyButtonKt.statusBanner(errorMessage, app.purchase.StatusTone.Danger, null, composer0, 48, 4);
                layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
            composer0.end(false);
            L.a0_2 phoneState = this.$phoneState;
            String phone = (String) phoneState.getValue();
            shapes.RoundedShape phoneShape = shapes.Shapes.rounded(f);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            text.KeyboardConfig phoneKeyboard = new text.KeyboardConfig(4, 6, 115);
            composer0.startReplaceGroup(968736155);
            // On the first pass the slot holds the empty marker, so the updater is created and
            // stored. Later passes reuse it, so the field keeps the same change callback instance.
            Object phoneUpdater = composer0.rememberedValue();
            runtime.SlotSentinel empty = runtime.EmptySlotMarker.empty;
            if (phoneUpdater == empty) {
                phoneUpdater = new app.purchase.FieldUpdater(phoneState, 16);
                composer0.updateRememberedValue(phoneUpdater);
            }
            functions.UnaryCallback onPhoneChange = (functions.UnaryCallback) phoneUpdater;
            composer0.end(false);
            InputFields.outlinedField(phone, onPhoneChange, fillElement, false, null, ScreenLambdas.phoneNumberPromptLambda, null, ScreenLambdas.appBarActionsLambda, null, false, null, phoneKeyboard, null, true, 0, 0, phoneShape, null, composer0, 102236592, 12779520, 6127288);
            // f2 (12) sits between the two fields and is reused for the spacer after the Sign in
            // button.
            float f2 = 12;
            layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifier, f2));
            L.a0_2 pinState = this.$pinState;
            String pin = (String) pinState.getValue();
            shapes.RoundedShape pinShape = shapes.Shapes.rounded(f);
            input.PasswordMask passwordMask = new input.PasswordMask();
            text.KeyboardConfig pinKeyboard = new text.KeyboardConfig(8, 7, 115);
            composer0.startReplaceGroup(968767034);
            // The non-short-circuit | runs all five change checks on each pass, so every check
            // records its current value even when an earlier one already reports a change. The
            // four state holders are not among the checked inputs.
            boolean inputsChanged = composer0.changed(this.$allowOffline) | composer0.changedInstance(this.$keyboardController) | composer0.changedValue(this.$scope) | composer0.changedValue(this.$app) | composer0.changedInstance(this.$onSubmit);
            Object doneAction = composer0.rememberedValue();
            if (inputsChanged || doneAction == empty) {
                // Rebuilt on the first pass or when any of the five checked inputs differs from
                // the last pass; it wraps submitSignIn for the keyboard action.
                doneAction = new SubmitOnDoneAction(this.$scope, this.$signInEnabledState, this.$errorMessageState, this.$phoneState, this.$pinState, this.$app, this.$onSubmit, this.$keyboardController, this.$allowOffline);
                composer0.updateRememberedValue(doneAction);
            }
            functions.UnaryCallback onDone = (functions.UnaryCallback) doneAction;
            composer0.end(false);
            // onDone goes in the first slot of the action set. The phone field passes null in that
            // position, so only the PIN field submits from the keyboard.
            text.KeyboardActionSet pinActions = new text.KeyboardActionSet(onDone, null, 62);
            composer0.startReplaceGroup(968751678);
            Object pinUpdater = composer0.rememberedValue();
            if (pinUpdater == empty) {
                // Same create-once pattern as the phone updater, but it writes into the PIN
                // holder.
                pinUpdater = new app.purchase.FieldUpdater(pinState, 17);
                composer0.updateRememberedValue(pinUpdater);
            }
            functions.UnaryCallback onPinChange = (functions.UnaryCallback) pinUpdater;
            composer0.end(false);
            // Unlike the phone field, this field gets the password mask and the keyboard actions.
            InputFields.outlinedField(pin, onPinChange, fillElement, false, null, ScreenLambdas.pinPromptLambda, null, ScreenLambdas.riderAppSwitchSlotLambda, null, false, passwordMask, pinKeyboard, pinActions, true, 0, 0, pinShape, null, composer0, 102236592, 12779520, 6045368);
            layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            composer0.startReplaceGroup(968770326);
            // Checked again inside its own group, so the button's callback is remembered
            // separately from the keyboard action under the same five inputs.
            boolean submitInputsChanged = composer0.changed(this.$allowOffline) | composer0.changedInstance(this.$keyboardController) | composer0.changedValue(this.$scope) | composer0.changedValue(this.$app) | composer0.changedInstance(this.$onSubmit);
            Object submitAction = composer0.rememberedValue();
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new SubmitReference(this.$scope, this.$signInEnabledState, this.$errorMessageState, this.$phoneState, this.$pinState, this.$app, this.$onSubmit, this.$keyboardController, this.$allowOffline);
                composer0.updateRememberedValue(submitAction);
            }
            // The remembered SubmitReference is both a VerifyAction and a Callback; the cast to
            // each lets it reach primaryButton.
            internal.VerifyAction verifyAction = (internal.VerifyAction) submitAction;
            composer0.end(false);
            // Unboxes the enabled flag; a null value in that holder would throw
            // NullPointerException here.
            app.purchase.VerifyButtonKt.primaryButton("Sign in", (functions.Callback) verifyAction, null, this.$allowOffline, ((Boolean) this.$signInEnabledState.getValue()).booleanValue(), composer0, 6, 4);
            layout.Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.d(modifier, f2));
            TextViews.text("Use the phone number and PIN Acme set up for you. Forgot your PIN? Call Acme support on 0700 000 000.", null, theme.ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTextStyles) composer0.consume(typographyLocal)).bodySmall, composer0, 6, 0, 65530);
        } else {
            // Leaves the previous content in place when the skip test above allows it.
            composer0.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public OfficialLoginForm(C2.c_2 scope, L.a0_2 errorMessageState, L.a0_2 phoneState, L.a0_2 pinState, L.a0_2 signInEnabledState, RedemptorApp app, l2.a_2 onSubmit, x0.J0_2 keyboardController, boolean allowOffline) {
        this.$allowOffline = allowOffline;
        this.$keyboardController = keyboardController;
        this.$scope = scope;
        this.$app = app;
        this.$onSubmit = onSubmit;
        this.$errorMessageState = errorMessageState;
        this.$phoneState = phoneState;
        this.$pinState = pinState;
        this.$signInEnabledState = signInEnabledState;
    }
}
