package app.rider.ui;

import androidx.compose.runtime.MutableState;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.Registration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm action for updating an already matched rider. It does nothing when no rider is held in
 * existingRider.
 */
public final class SaveUpdateReference extends m2.g_2 implements Function0 {
    public final Registration registration;
    public final boolean queueOffline;
    public final RedemptorApp app;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    public final MutableState existingRider;
    public final MutableState savingError;
    public final String phone;
    public final boolean createNewRecord;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState idNumber;
    public final MutableState phoneDigits;
    public final MutableState sacco;
    public final MutableState memberNo;
    public final MutableState faceFileState;
    public final MutableState backFileState;
    public final MutableState idNumFlat;
    public final MutableState kycLabel;
    public final MutableState step;
    public final MutableState errorMsg;
    public final MutableState completedStep;

    public SaveUpdateReference(Registration registration, boolean queueOffline, RedemptorApp app, Function1 onMessage,
            CoroutineScope scope, MutableState existingRider, MutableState savingError, String phone,
            boolean createNewRecord, MutableState firstName, MutableState lastName, MutableState idNumber,
            MutableState phoneDigits, MutableState sacco, MutableState memberNo, MutableState faceFileState,
            MutableState backFileState, MutableState idNumFlat, MutableState kycLabel, MutableState step,
            MutableState errorMsg, MutableState completedStep) {
        super(0, m2.i_2.class, "saveUpdate",
                "RegisterWizard$saveUpdate(Lke/co/redemptor/rider/data/Registration;ZLke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.registration = registration;
        this.queueOffline = queueOffline;
        this.app = app;
        this.onMessage = onMessage;
        this.scope = scope;
        this.existingRider = existingRider;
        this.savingError = savingError;
        this.phone = phone;
        this.createNewRecord = createNewRecord;
        this.firstName = firstName;
        this.lastName = lastName;
        this.idNumber = idNumber;
        this.phoneDigits = phoneDigits;
        this.sacco = sacco;
        this.memberNo = memberNo;
        this.faceFileState = faceFileState;
        this.backFileState = backFileState;
        this.idNumFlat = idNumFlat;
        this.kycLabel = kycLabel;
        this.step = step;
        this.errorMsg = errorMsg;
        this.completedStep = completedStep;
    }

    @Override
    public final Object invoke() {
        MutableState existingRider = this.existingRider;
        ExistingRider rider = (ExistingRider) existingRider.getValue();
        if (rider != null) {
            MutableState savingError = this.savingError;
            // Clears the previous save error before a new attempt, so a stale message is not shown
            // next to a fresh result.
            savingError.setValue(null);
            Registration registration = this.registration;
            boolean queueOffline = this.queueOffline;
            String captureSource;
            // The registration's own capture source wins; only when it is missing, or there is no
            // registration, is the source taken from queueOffline: true gives "online", false
            // gives "offline".
            if (registration == null || (captureSource = registration.captureSource) == null) {
                if (queueOffline) {
                    captureSource = "online";
                } else {
                    captureSource = "offline";
                }
            }
            MutableState faceFileState = this.faceFileState;
            MutableState backFileState = this.backFileState;
            String phone = this.phone;
            RedemptorApp app = this.app;
            // Link the rebuilt registration to the matched rider's record
            Registration updated = Registration.copy$default(
                    RegistrationScreensKt.buildRegistration(phone, app, createNewRecord, registration, firstName, lastName,
                            idNumber, phoneDigits, sacco, memberNo, faceFileState, backFileState, idNumFlat, kycLabel,
                            captureSource),
                    null, null, 0, rider.id, null, 262143);
            Function1 onMessage = this.onMessage;
            // With queueOffline false the update goes to the local queue, an upload is scheduled,
            // and the user is told straight away; step is left unchanged on this path.
            if (!queueOffline) {
                app.getQueue().enqueue(updated);
                app.getQueue().scheduleUpload();
                onMessage.invoke("Saved on this phone \u2014 " + rider.name
                        + "'s record updates automatically when you're back online.");
            } else {
                // Step becomes Saving before the coroutine starts, so the confirm button shows
                // busy at once. The continuation gets the state holders it writes the outcome back
                // into.
                CaptureStep saving = CaptureStep.Saving;
                MutableState step = this.step;
                step.setValue(saving);
                MutableState completedStep = this.completedStep;
                MutableState errorMsg = this.errorMsg;
                SubmitUpdateContinuation continuation = new SubmitUpdateContinuation(app, updated, onMessage, rider,
                        errorMsg, completedStep, existingRider, step, savingError, null);
                x2.v_2.p(scope, null, null, continuation, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
