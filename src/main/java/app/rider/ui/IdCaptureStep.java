/*
 * Each call to a moves the capture flow one step forward by reading and rewriting stepState. The
 * first two steps go to IdBack and then Face. From the last step, skipToReview and online choose
 * among three paths: go straight to Review; go to Review with a typing prompt and all four fields
 * marked missing; or go to Reading and hand a ScanIdContinuation, built from the app and every
 * field state, to x2.v_2.p with scope.
 */
package app.rider.ui;

import ke.co.redemptor.rider.RedemptorApp;

public final class IdCaptureStep implements l2.a_2 {
    public final boolean skipToReview;
    public final L.a0_2 stepState;
    public final boolean online;
    public final x2.t_2 scope;
    public final L.a0_2 messageState;
    public final L.a0_2 missingFields;
    public final RedemptorApp app;
    public final L.a0_2 nameState;
    public final L.a0_2 idNumberState;
    public final L.a0_2 dobState;
    public final L.a0_2 sexState;
    public final L.a0_2 frontPhotoState;
    public final L.a0_2 backPhotoState;
    public final L.a0_2 faceState;

    public IdCaptureStep(boolean skipToReview, L.a0_2 stepState, boolean online, x2.t_2 scope, L.a0_2 messageState, L.a0_2 missingFields, RedemptorApp app, L.a0_2 nameState, L.a0_2 idNumberState, L.a0_2 dobState, L.a0_2 sexState, L.a0_2 frontPhotoState, L.a0_2 backPhotoState, L.a0_2 faceState) {
        this.skipToReview = skipToReview;
        this.stepState = stepState;
        this.online = online;
        this.scope = scope;
        this.messageState = messageState;
        this.missingFields = missingFields;
        this.app = app;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.dobState = dobState;
        this.sexState = sexState;
        this.frontPhotoState = frontPhotoState;
        this.backPhotoState = backPhotoState;
        this.faceState = faceState;
    }

    @Override
    public final Object a() {
        L.a0_2 step = this.stepState;
        // Only ordinals 0 and 1 are matched. Every other ordinal, including Review or Reading if a
        // is called there, takes the last-step path.
        int ordinal = ((CaptureStep) step.getValue()).ordinal();
        // Advance from the current capture step; the last one either reviews or reads the card
        if (ordinal == 0) {
            step.setValue(CaptureStep.IdBack);
        } else if (ordinal == 1) {
            step.setValue(CaptureStep.Face);
        } else if (this.skipToReview) {
            step.setValue(CaptureStep.Review);
        } else if (!this.online) {
            this.messageState.setValue("Offline — type the details from the ID card. They are checked when the rider uploads.");
            // All four keys are marked missing because offline nothing has been read from the
            // card, so each value has to be typed.
            this.missingFields.setValue(Z1.m_2.y0(new String[]{"name", "id_number", "dob", "sex"}));
            step.setValue(CaptureStep.Review);
        } else {
            // The step becomes Reading before the scan object is handed off. The same stepState
            // goes into ScanIdContinuation together with missingFields and messageState.
            step.setValue(CaptureStep.Reading);
            ScanIdContinuation scan = new ScanIdContinuation(this.app, this.nameState, this.idNumberState, this.dobState, this.sexState, this.frontPhotoState, this.backPhotoState, this.faceState, this.missingFields, this.messageState, step, null);
            x2.v_2.p(this.scope, null, null, scan, 3);
        }
        return Y1.z_2.a;
    }
}
