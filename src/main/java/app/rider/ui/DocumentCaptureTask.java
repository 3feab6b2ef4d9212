/*
 * Runs one of two capture actions, picked by which constructor built the object. In mode 0, invoke
 * always calls HomeScreenKt.startCardRead with the step holder first. In mode 1, it reads the
 * current step and either moves to the next capture step or starts the read. Every state holder,
 * the scope, the app object, the rider and the phone are stored once and passed through unchanged,
 * so the screen and startCardRead share them. invoke returns Unit in every branch.
 */
package app.rider.ui;

import app.rider.ui2.HomeScreenKt;

import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.UncatRider;

public final class DocumentCaptureTask implements functions.Callback {
    /**
     * Only the constructors set this, to 0 or 1; the switch in invoke treats any value other than
     * 0 like 1.
     */
    public final int mode;
    public final UncatRider rider;
    public final runtime.MutableState stepState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String phone;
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

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HomeScreenKt.startCardRead(this.stepState, this.scope, this.frontIdState, this.backIdState, this.faceState, this.app, this.rider, this.phone, this.nameState, this.surnameState, this.dobState, this.licenseState, this.vehicleState, this.errorState, this.submittingState, this.progressState, this.retryState, this.doneState);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.MutableState currentStep = this.stepState;
                // Casts the step value to VerificationStep. A value of another type throws
                // ClassCastException, and a null value throws NullPointerException at ordinal().
                int ordinal = ((VerificationStep) currentStep.getValue()).ordinal();
                // The first two steps only advance; any later step starts the read.
                if (ordinal != 0) {
                    // Worked trace: ordinal 0 sets IdBack, ordinal 1 sets Face, and ordinal 2 or
                    // higher calls startCardRead with the front ID holder first and the step
                    // holder fifth.
                    if (ordinal != 1) {
                        HomeScreenKt.startCardRead(this.frontIdState, this.scope, this.backIdState, this.faceState, currentStep, this.app, this.rider, this.phone, this.nameState, this.surnameState, this.dobState, this.licenseState, this.vehicleState, this.errorState, this.submittingState, this.progressState, this.retryState, this.doneState);
                    } else {
                        currentStep.setValue(VerificationStep.Face);
                    }
                } else {
                    currentStep.setValue(VerificationStep.IdBack);
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * Mode 0 constructor, chosen when the caller passes the scope before the step holder. Both
     * constructors take the same types and differ only in the order of their first two parameters,
     * so overload resolution uses that order to choose the mode.
     */
    public DocumentCaptureTask(
            kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableState stepState,
            runtime.MutableState frontIdState,
            runtime.MutableState backIdState,
            runtime.MutableState faceState,
            RedemptorApp app,
            UncatRider rider, String phone,
            runtime.MutableState nameState, runtime.MutableState surnameState,
            runtime.MutableState dobState, runtime.MutableState licenseState,
            runtime.MutableState vehicleState, runtime.MutableState errorState,
            runtime.MutableState submittingState, runtime.MutableState progressState,
            runtime.MutableState retryState, runtime.MutableState doneState) {
        // Marks this instance for the unconditional read in invoke.
        this.mode = 0;
        this.scope = scope;
        this.stepState = stepState;
        this.frontIdState = frontIdState;
        this.backIdState = backIdState;
        this.faceState = faceState;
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

    /**
     * Mode 1 constructor, with the step holder first and then the scope; the remaining sixteen
     * parameters match the other constructor.
     */
    public DocumentCaptureTask(
            runtime.MutableState stepState, kotlinx.coroutines.CoroutineScope scope,
            runtime.MutableState frontIdState, runtime.MutableState backIdState,
            runtime.MutableState faceState,
            RedemptorApp app,
            UncatRider rider, String phone,
            runtime.MutableState nameState, runtime.MutableState surnameState,
            runtime.MutableState dobState, runtime.MutableState licenseState,
            runtime.MutableState vehicleState, runtime.MutableState errorState,
            runtime.MutableState submittingState, runtime.MutableState progressState,
            runtime.MutableState retryState, runtime.MutableState doneState) {
        // Marks this instance for the step-dependent branch in invoke.
        this.mode = 1;
        this.stepState = stepState;
        this.scope = scope;
        this.frontIdState = frontIdState;
        this.backIdState = backIdState;
        this.faceState = faceState;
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
