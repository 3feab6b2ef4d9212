/*
 * Runs the update of a matched rider's record with the details captured in the wizard. When
 * existingRider holds null, invoke does nothing. Otherwise it clears savingError, picks a capture
 * source, builds a registration from the form states and copies it with rider.id. The result is
 * queued locally, or, with online true, step is set to Saving and SubmitUpdateContinuation goes to
 * x2.v_2.p on scope. ExistingRiderCard caches one instance and uses it as its confirm action.
 */
package app.rider.ui;

import androidx.compose.runtime.MutableState;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.ExistingRider;
import ke.co.redemptor.rider.data.Registration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SaveUpdateReference extends m2.g_2 implements Function0 {
    public final Registration registration;
    public final boolean online;
    public final RedemptorApp app;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    public final MutableState existingRider;
    public final MutableState savingError;
    public final String temporaryId;
    /**
     * Passed to buildRegistration only. Unlike in SaveReference, it is not given to the
     * continuation.
     */
    public final boolean noId;
    public final MutableState nameState;
    public final MutableState idNumberState;
    public final MutableState serialState;
    public final MutableState phoneState;
    public final MutableState dobState;
    public final MutableState sexState;
    public final MutableState emailState;
    public final MutableState idFrontState;
    public final MutableState idBackState;
    public final MutableState photoState;
    public final MutableState step;
    public final MutableState doneTitleState;
    /**
     * Read only on the online path, where it is handed to SubmitUpdateContinuation.
     */
    public final MutableState linkedState;

    public SaveUpdateReference(Registration registration, boolean online, RedemptorApp app, Function1 onMessage,
            CoroutineScope scope, MutableState existingRider, MutableState savingError, String temporaryId,
            boolean noId, MutableState nameState, MutableState idNumberState, MutableState serialState,
            MutableState phoneState, MutableState dobState, MutableState sexState, MutableState emailState,
            MutableState idFrontState, MutableState idBackState, MutableState photoState, MutableState step,
            MutableState doneTitleState, MutableState linkedState) {
        super(0, m2.i_2.class, "saveUpdate",
                "RegisterWizard$saveUpdate(Lke/co/redemptor/rider/data/Registration;ZLke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.registration = registration;
        this.online = online;
        this.app = app;
        this.onMessage = onMessage;
        this.scope = scope;
        this.existingRider = existingRider;
        this.savingError = savingError;
        this.temporaryId = temporaryId;
        this.noId = noId;
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.serialState = serialState;
        this.phoneState = phoneState;
        this.dobState = dobState;
        this.sexState = sexState;
        this.emailState = emailState;
        this.idFrontState = idFrontState;
        this.idBackState = idBackState;
        this.photoState = photoState;
        this.step = step;
        this.doneTitleState = doneTitleState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke() {
        MutableState existingRider = this.existingRider;
        ExistingRider rider = (ExistingRider) existingRider.getValue();
        // With a null rider, no state changes (savingError included) and Unit is returned. For
        // example, a click while existingRider holds null has no effect.
        if (rider != null) {
            MutableState savingError = this.savingError;
            savingError.setValue(null);
            Registration registration = this.registration;
            boolean online = this.online;
            String captureSource;
            // The registration's own capture source wins; only when it is missing, or there is no
            // registration, is the source taken from online: true gives "online", false
            // gives "offline".
            if (registration == null || (captureSource = registration.captureSource) == null) {
                if (online) {
                    captureSource = "online";
                } else {
                    captureSource = "offline";
                }
            }
            MutableState emailState = this.emailState;
            MutableState idFrontState = this.idFrontState;
            String temporaryId = this.temporaryId;
            RedemptorApp app = this.app;
            // Link the rebuilt registration to the matched rider's record
            Registration updated = Registration.copy$default(
                    RegistrationScreensKt.buildRegistration(temporaryId, app, noId, registration, nameState, idNumberState,
                            serialState, phoneState, dobState, sexState, emailState, idFrontState, idBackState, photoState,
                            captureSource),
                    null, null, 0, rider.id, null, 262143);
            Function1 onMessage = this.onMessage;
            // With online false the update goes to the local queue, an upload is scheduled,
            // and the user is told straight away; step is left unchanged on this path.
            if (!online) {
                app.getQueue().enqueue(updated);
                app.getQueue().scheduleUpload();
                // The message names the rider's stored name, not the newly typed one. For example,
                // rider.name "Otieno" gives "Saved on this phone — Otieno's record updates
                // automatically when you're back online."
                onMessage.invoke("Saved on this phone \u2014 " + rider.name
                        + "'s record updates automatically when you're back online.");
            } else {
                CaptureStep saving = CaptureStep.Saving;
                MutableState step = this.step;
                step.setValue(saving);
                MutableState linkedState = this.linkedState;
                MutableState doneTitleState = this.doneTitleState;
                // Unlike the plain save, the continuation receives the matched rider, linkedState
                // and existingRider, but no noId.
                SubmitUpdateContinuation continuation = new SubmitUpdateContinuation(app, updated, onMessage, rider,
                        doneTitleState, linkedState, existingRider, step, savingError, null);
                x2.v_2.p(scope, null, null, continuation, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
