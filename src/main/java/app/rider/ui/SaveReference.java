/*
 * Runs a fresh registration save from the capture wizard's states. invoke first clears errorState
 * and picks a capture source. It then builds the registration with
 * RegistrationScreensKt.buildRegistration from the form states. From there, either the
 * registration is queued on the app's local queue, or, with online true, step is set to Saving and
 * SubmitRegistrationContinuation goes to x2.v_2.p on scope. The save always works from the state
 * holders themselves, so each call reads what they hold at that moment.
 */
package app.rider.ui;

import androidx.compose.runtime.MutableState;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.data.Registration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SaveReference extends m2.g_2 implements l2.a_2 {
    /**
     * May be null. Then, or when its captureSource is null, the capture source comes from online.
     */
    public final Registration registration;
    public final boolean online;
    public final RedemptorApp app;
    public final Function1 onMessage;
    public final CoroutineScope scope;
    /**
     * Cleared at the start of every invoke and also passed to the continuation on the online path.
     */
    public final MutableState errorState;
    public final String temporaryId;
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
     * Not read by invoke. It is only handed to SubmitRegistrationContinuation.
     */
    public final MutableState existingRiderState;

    public SaveReference(Registration registration, boolean online, RedemptorApp app, Function1 onMessage,
            CoroutineScope scope, MutableState errorState, String temporaryId, boolean noId,
            MutableState nameState, MutableState idNumberState, MutableState serialState, MutableState phoneState,
            MutableState dobState, MutableState sexState, MutableState emailState, MutableState idFrontState,
            MutableState idBackState, MutableState photoState, MutableState step, MutableState doneTitleState,
            MutableState existingRiderState) {
        super(0, m2.i_2.class, "save",
                "RegisterWizard$save(Lke/co/redemptor/rider/data/Registration;ZLke/co/redemptor/rider/RedemptorApp;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.registration = registration;
        this.online = online;
        this.app = app;
        this.onMessage = onMessage;
        this.scope = scope;
        this.errorState = errorState;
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
        this.existingRiderState = existingRiderState;
    }

    @Override
    public final Object invoke() {
        MutableState errorState = this.errorState;
        // A previous error is cleared first. This save builds a registration without linking it to
        // a matched rider's id, unlike the update action.
        errorState.setValue(null);
        Registration registration = this.registration;
        boolean online = this.online;
        String captureSource;
        // The registration's own capture source wins; without one, online true gives
        // "online" and false gives "offline".
        if (registration == null || (captureSource = registration.captureSource) == null) {
            if (online) {
                captureSource = "online";
            } else {
                captureSource = "offline";
            }
        }
        MutableState nameState = this.nameState;
        MutableState idNumberState = this.idNumberState;
        MutableState phoneState = this.phoneState;
        MutableState dobState = this.dobState;
        MutableState sexState = this.sexState;
        MutableState emailState = this.emailState;
        MutableState idFrontState = this.idFrontState;
        String temporaryId = this.temporaryId;
        RedemptorApp app = this.app;
        boolean noId = this.noId;
        // The state holders themselves are passed, not their current values. serialState,
        // idBackState and photoState are passed straight from the fields.
        Registration built = RegistrationScreensKt.buildRegistration(temporaryId, app, noId, registration, nameState,
                idNumberState, serialState, phoneState, dobState, sexState, emailState, idFrontState, idBackState, photoState,
                captureSource);
        Function1 onMessage = this.onMessage;
        // With online false the registration is stored on the temporaryId and an upload is
        // scheduled. The message uses the built registration's full name, and step is not touched.
        if (!online) {
            // enqueue runs before scheduleUpload, and the user message is sent only after both
            // calls return. A failure in either call skips the message.
            app.getQueue().enqueue(built);
            app.getQueue().scheduleUpload();
            onMessage.invoke("Saved on this phone \u2014 " + built.fullName
                    + " uploads automatically when you're back online.");
        } else {
            // Step is set to Saving before the submit coroutine is launched. noId is
            // passed on so the continuation knows which kind of save this is.
            CaptureStep saving = CaptureStep.Saving;
            MutableState step = this.step;
            step.setValue(saving);
            MutableState existingRiderState = this.existingRiderState;
            MutableState doneTitleState = this.doneTitleState;
            // The continuation gets the built registration, noId, the message callback and four
            // states, with null as its last argument.
            SubmitRegistrationContinuation continuation = new SubmitRegistrationContinuation(app, built,
                    noId, onMessage, doneTitleState, step, existingRiderState, errorState, null);
            x2.v_2.p(scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
