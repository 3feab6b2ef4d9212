package app.rider.ui;

import androidx.compose.runtime.MutableState;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Registration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save action for a new registration, used when no existing rider is to be updated.
 */
public final class SaveReference extends m2.g_2 implements l2.a_2 {
    public final Registration registration;
    public final boolean queueOffline;
    public final RedemptorApp app;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    public final MutableState existingRider;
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

    public SaveReference(Registration registration, boolean queueOffline, RedemptorApp app, Function1 onMessage,
            CoroutineScope scope, MutableState existingRider, String phone, boolean createNewRecord,
            MutableState firstName, MutableState lastName, MutableState idNumber, MutableState phoneDigits,
            MutableState sacco, MutableState memberNo, MutableState faceFileState, MutableState backFileState,
            MutableState idNumFlat, MutableState kycLabel, MutableState step, MutableState errorMsg,
            MutableState completedStep) {
        super(0, m2.i_2.class, "save",
                "RegisterWizard$save(Lke/co/redemptor/rider/data/Registration;ZLke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.registration = registration;
        this.queueOffline = queueOffline;
        this.app = app;
        this.onMessage = onMessage;
        this.scope = scope;
        this.existingRider = existingRider;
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
        // The match is cleared first, so this save builds a registration without linking it to a
        // matched rider's id, unlike the update action.
        existingRider.setValue(null);
        Registration registration = this.registration;
        boolean queueOffline = this.queueOffline;
        String captureSource;
        // The registration's own capture source wins; without one, queueOffline true gives
        // "online" and false gives "offline".
        if (registration == null || (captureSource = registration.captureSource) == null) {
            if (queueOffline) {
                captureSource = "online";
            } else {
                captureSource = "offline";
            }
        }
        MutableState firstName = this.firstName;
        MutableState lastName = this.lastName;
        MutableState phoneDigits = this.phoneDigits;
        MutableState sacco = this.sacco;
        MutableState memberNo = this.memberNo;
        MutableState faceFileState = this.faceFileState;
        MutableState backFileState = this.backFileState;
        String phone = this.phone;
        RedemptorApp app = this.app;
        boolean createNewRecord = this.createNewRecord;
        Registration built = RegistrationScreensKt.buildRegistration(phone, app, createNewRecord, registration, firstName,
                lastName, idNumber, phoneDigits, sacco, memberNo, faceFileState, backFileState, idNumFlat, kycLabel,
                captureSource);
        Function1 onMessage = this.onMessage;
        // With queueOffline false the registration is stored on the phone and an upload is
        // scheduled. The message uses the built registration's full name, and step is not touched.
        if (!queueOffline) {
            app.getQueue().enqueue(built);
            app.getQueue().scheduleUpload();
            onMessage.invoke("Saved on this phone \u2014 " + built.fullName
                    + " uploads automatically when you're back online.");
        } else {
            // Step is set to Saving before the submit coroutine is launched. createNewRecord is
            // passed on so the continuation knows which kind of save this is.
            CaptureStep saving = CaptureStep.Saving;
            MutableState step = this.step;
            step.setValue(saving);
            MutableState completedStep = this.completedStep;
            MutableState errorMsg = this.errorMsg;
            SubmitRegistrationContinuation continuation = new SubmitRegistrationContinuation(app, built,
                    createNewRecord, onMessage, errorMsg, step, completedStep, existingRider, null);
            x2.v_2.p(scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
