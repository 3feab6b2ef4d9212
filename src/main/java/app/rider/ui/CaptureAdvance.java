/*
 * Decides what one capture action does. When shouldAdvance is true, it hands every captured state
 * holder, the scope, the app object, the rider and the phone to HomeScreenKt.startCardRead.
 * Otherwise it only moves the step state to VerificationStep.Face. All holders are fixed at
 * construction and shared with whatever created this object, so startCardRead and the screen read
 * and write the same values. invoke takes no arguments and always returns Unit, so the object fits
 * wherever a no-argument callback is expected.
 */
package app.rider.ui;

import app.rider.ui2.HomeScreenKt;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.UncatRider;

public final class CaptureAdvance implements functions.Callback {
    public final UncatRider rider;
    public final runtime.MutableState stepState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState frontIdState;
    public final runtime.MutableState backIdState;
    public final runtime.MutableState faceState;
    public final runtime.MutableState nameState;
    public final runtime.MutableState surnameState;
    public final runtime.MutableState dobState;
    public final runtime.MutableState licenseState;
    public final runtime.MutableState vehicleState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState submittingState;
    public final runtime.MutableState progressState;
    public final runtime.MutableState retryState;
    public final runtime.MutableState doneState;

    public final RedemptorApp app;
    public final String phone;
    /**
     * Fixed per instance; on every invoke call it chooses between starting the read and the plain
     * step change.
     */
    public final boolean shouldAdvance;

    @Override
    public final Object invoke() {
        // Local copy of the step holder. startCardRead receives it in fifth position, after the
        // three image holders and the scope.
        runtime.MutableState currentStep = this.stepState;
        if (this.shouldAdvance) {
            HomeScreenKt.startCardRead(this.frontIdState, this.scope, this.backIdState, this.faceState, currentStep, this.app, this.rider, this.phone, this.nameState, this.surnameState, this.dobState, this.licenseState, this.vehicleState, this.errorState, this.submittingState, this.progressState, this.retryState, this.doneState);
        } else {
            // No read starts on this path; only the step value changes, and every other holder is
            // left as it was.
            currentStep.setValue(VerificationStep.Face);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CaptureAdvance(
            boolean shouldAdvance,
            kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableState frontIdState,
            runtime.MutableState backIdState,
            runtime.MutableState faceState,
            runtime.MutableState stepState, RedemptorApp app,
            UncatRider rider, String phone,
            runtime.MutableState nameState, runtime.MutableState surnameState,
            runtime.MutableState dobState, runtime.MutableState licenseState,
            runtime.MutableState vehicleState, runtime.MutableState errorState,
            runtime.MutableState submittingState, runtime.MutableState progressState,
            runtime.MutableState retryState, runtime.MutableState doneState) {
        this.shouldAdvance = shouldAdvance;
        this.scope = scope;
        this.frontIdState = frontIdState;
        this.backIdState = backIdState;
        this.faceState = faceState;
        this.stepState = stepState;
        this.app = app;
        this.rider = rider;
        this.phone = phone;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.dobState = dobState;
        this.licenseState = licenseState;
        this.vehicleState = vehicleState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.progressState = progressState;
        this.retryState = retryState;
        this.doneState = doneState;
    }
}
