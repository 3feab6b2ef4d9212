/*
 * Adapts the package's suspend jobs to the plain function interfaces the screens pass around. The
 * two abstract bases turn an invoke call into a start of run on the caller's continuation. Each
 * subclass keeps its constructor arguments in fields, and its run forwards them to one suspend
 * function. Arguments arrive loosely typed and are cast back only inside run, so a mismatch
 * surfaces once the job starts, or later when an erased state is read. No block keeps state
 * between runs, so invoking one instance twice runs its job twice with the same captured objects.
 */
package app.rider.ui

import H.A0_2
import H.X2_2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Application
import ke.co.redemptor.rider.data.ArrearsMember
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.IdName
import ke.co.redemptor.rider.data.MemberDetail
import ke.co.redemptor.rider.data.Registration
import ke.co.redemptor.rider.data.UncatRider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The screens start the suspend functions of this package as blocks built with `new Name(args…, completion)`
// and handed to launch or LaunchedEffect (a block of scope and continuation), or to a RiderViewModel as
// its loader (a block of the continuation alone). These classes are those blocks.

/** A block launched in a scope: [run] runs in the launching coroutine. */
abstract class SuspendBlock : l2.e_2 {
    /**
     * invoke ignores its first argument and casts the second to a continuation.
     * startCoroutineUninterceptedOrReturn then runs run at once on the calling thread and returns
     * either run's value or COROUTINE_SUSPENDED when it suspends. A second argument that is not a
     * continuation fails that cast before run begins.
     */
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** A view model's loader: [run] gives the loaded value. */
abstract class SuspendLoader : l2.c_2 {
    /**
     * Starts run the same way as SuspendBlock, but invoke's only argument is the continuation, so
     * run sees nothing beyond what the constructor stored.
     */
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (this::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * The four states get their element types only in run. These casts are erased, so a state built
 * with another element type is not caught until sendDeviceInfo reads or writes it. onSignedIn is
 * wrapped in a new lambda that calls it with no arguments.
 */
@Suppress("UNCHECKED_CAST")
class SignInCoroutine(
    private val app: RedemptorApp, private val onSignedIn: Function0<*>, private val phone: MutableState<*>,
    private val pin: MutableState<*>, private val error: MutableState<*>, private val busy: MutableState<*>,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = sendDeviceInfo(app, { onSignedIn.invoke() }, phone as MutableState<String>,
        pin as MutableState<String>, error as MutableState<String?>, busy as MutableState<Boolean>)
}

/**
 * Takes the drawer state already typed as A0_2, so no cast can fail here; the job is the same sync
 * call that SyncContinuation makes.
 */
class CloseDrawerCoroutine(private val drawerState: A0_2, completion: Any?) : SuspendBlock() {
    override suspend fun run() = sync(drawerState)
}

/**
 * The argument is kept as Any and cast to A0_2 only when run starts. A wrong object is therefore
 * accepted at construction and fails with ClassCastException only once the block is launched.
 */
class SyncContinuation(private val drawerState: Any, completion: Any?) : SuspendBlock() {
    override suspend fun run() = sync(drawerState as A0_2)
}

/**
 * Defers the A0_2 cast to run in the same way as SyncContinuation, then runs openPanelCoroutine.
 */
class OpenPanelCoroutine(private val drawerState: Any, completion: Any?) : SuspendBlock() {
    override suspend fun run() = openPanelCoroutine(drawerState as A0_2)
}

class OpenDialogCoroutine(private val drawerState: Any, completion: Any?) : SuspendBlock() {
    override suspend fun run() = openDialogCoroutine(drawerState as A0_2)
}

class ScheduleSyncCoroutine(private val app: RedemptorApp, private val onSignedOut: Function0<*>, completion: Any?) : SuspendBlock() {
    override suspend fun run() = scheduleSyncCoroutine(app) { onSignedOut.invoke() }
}

/**
 * The message is captured as given when the block is built, and Kotlin strings cannot change, so
 * later edits to the caller's text never reach this job.
 */
class ShowMessageCoroutine(private val host: X2_2, private val message: String, completion: Any?) : SuspendBlock() {
    override suspend fun run() = showMessageCoroutine(host, message)
}

class ShowRiderLimitCoroutine(private val host: X2_2, completion: Any?) : SuspendBlock() {
    override suspend fun run() = showRiderLimitCoroutine(host)
}

class SessionRefreshContinuation(private val host: X2_2, private val message: String, completion: Any?) : SuspendBlock() {
    override suspend fun run() = sessionRefresh(host, message)
}

/**
 * Builds a DraftArrearsScriptJob from the stored fields and calls its run inside this block's run,
 * so the whole arrears load shares this block's continuation. Both states are cast to nullable
 * element types, so they may hold null.
 */
@Suppress("UNCHECKED_CAST")
class ArrearsLoadJob(
    private val app: RedemptorApp, private val member: ArrearsMember, private val host: X2_2,
    private val scriptState: L.a0_2<*>, private val loadingState: L.a0_2<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = DraftArrearsScriptJob(app, member, host, scriptState as L.a0_2<ke.co.redemptor.rider.data.ArrearsScript?>,
        loadingState as L.a0_2<Boolean?>).run()
}

class FlushContinuation(private val app: RedemptorApp, private val onDone: Function0<*>, completion: Any?) : SuspendBlock() {
    override suspend fun run() = flush(app) { onDone.invoke() }
}

/**
 * Has the same shape as FlushContinuation: app plus an untyped callback passed on as a lambda,
 * here to refreshAfterAction.
 */
class RefreshAfterAction(private val app: RedemptorApp, private val onDone: Function0<*>, completion: Any?) : SuspendBlock() {
    override suspend fun run() = refreshAfterAction(app) { onDone.invoke() }
}

class UploadCoroutine(private val app: RedemptorApp, private val onDone: Function0<*>, private val host: X2_2, completion: Any?) : SuspendBlock() {
    override suspend fun run() = uploadWithSignIn(app, { onDone.invoke() }, host)
}

/**
 * After app, the ten states go to scanId in the constructor's order. Swapping two states with the
 * same element type, such as front and back, compiles and runs without any error. step is typed as
 * RegistrationStep, the CaptureStep alias.
 */
@Suppress("UNCHECKED_CAST")
class ScanIdContinuation(
    private val app: RedemptorApp, private val front: MutableState<*>, private val back: MutableState<*>,
    private val name: MutableState<*>, private val idNumber: MutableState<*>, private val serial: MutableState<*>,
    private val dob: MutableState<*>, private val sex: MutableState<*>, private val flagged: MutableState<*>,
    private val warning: MutableState<*>, private val step: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = scanId(app, front as MutableState<String?>, back as MutableState<String?>,
        name as MutableState<String?>, idNumber as MutableState<String?>, serial as MutableState<String?>,
        dob as MutableState<String?>, sex as MutableState<String?>, flagged as MutableState<List<String>?>,
        warning as MutableState<String?>, step as MutableState<RegistrationStep>)
}

/**
 * finished is stored as Any and cast to MutableIntState, a checked cast that fails when run starts
 * if another object was passed. The MutableState casts are erased, so they are not checked at that
 * point.
 */
@Suppress("UNCHECKED_CAST")
class RequestSubmitCoroutine(
    private val app: RedemptorApp, private val onDone: Function0<*>, private val host: X2_2,
    private val riders: MutableState<*>, private val loading: MutableState<*>, private val names: MutableState<*>,
    private val finished: Any, private val busy: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = addRidersCoroutine(app, { onDone.invoke() }, host, riders as MutableState<List<*>>,
        loading as MutableState<Boolean>, names as MutableState<Any>, finished as MutableIntState, busy as MutableState<Boolean>)
}

/**
 * scanImage is declared nullable, so a block can be built without a scan image. The thirteen
 * states are cast back to their element types only when run starts.
 */
@Suppress("UNCHECKED_CAST")
class SaveRiderCoroutine(
    private val app: RedemptorApp, private val rider: UncatRider, private val scanImage: ByteArray?,
    private val idNumberInput: MutableState<*>, private val idSerialInput: MutableState<*>, private val dobInput: MutableState<*>,
    private val nameInput: MutableState<*>, private val scanSucceeded: MutableState<*>, private val ocrChecks: MutableState<*>,
    private val sourceIsScan: MutableState<*>, private val forceManual: MutableState<*>, private val signatureBase64: MutableState<*>,
    private val faceBase64: MutableState<*>, private val successMessage: MutableState<*>, private val reviewState: MutableState<*>,
    private val errorMessage: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = SaveRiderCoroutine(app, rider, scanImage, idNumberInput as MutableState<String>,
        idSerialInput as MutableState<String>, dobInput as MutableState<String>, nameInput as MutableState<String>, scanSucceeded as MutableState<Boolean>,
        ocrChecks as MutableState<ke.co.redemptor.rider.data.OcrChecks?>, sourceIsScan as MutableState<Boolean>, forceManual as MutableState<Boolean>,
        signatureBase64 as MutableState<String>, faceBase64 as MutableState<String>, successMessage as MutableState<String?>,
        reviewState as MutableState<VerificationStep>, errorMessage as MutableState<String?>)
}

/**
 * onQueued is cast to take a String, and each value the callback receives is passed to it
 * unchanged. registration and noId go to submitRegistration exactly as given.
 */
@Suppress("UNCHECKED_CAST")
class SubmitRegistrationContinuation(
    private val app: RedemptorApp, private val registration: Registration, private val noId: Boolean,
    private val onQueued: Function1<*, *>, private val status: MutableState<*>, private val step: MutableState<*>,
    private val duplicate: MutableState<*>, private val error: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = submitRegistration(app, registration, noId, { (onQueued as Function1<String, Any?>).invoke(it) },
        status as MutableState<String?>, step as MutableState<RegistrationStep>, duplicate as MutableState<ExistingRider?>,
        error as MutableState<String?>)
}

/**
 * Does the same work as SubmitRegistrationContinuation but for an existing rider: updateRider also
 * receives that rider and an updated flag, and onQueued is cast the same way.
 */
@Suppress("UNCHECKED_CAST")
class SubmitUpdateContinuation(
    private val app: RedemptorApp, private val registration: Registration, private val onQueued: Function1<*, *>,
    private val rider: ExistingRider, private val okMessage: MutableState<*>, private val updated: MutableState<*>,
    private val duplicate: MutableState<*>, private val step: MutableState<*>, private val error: MutableState<*>,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = updateRider(app, registration, { (onQueued as Function1<String, Any?>).invoke(it) }, rider,
        okMessage as MutableState<String?>, updated as MutableState<Boolean?>, duplicate as MutableState<ExistingRider?>,
        step as MutableState<RegistrationStep>, error as MutableState<String?>)
}

/**
 * completion is the fifth constructor parameter, not the last, so positional callers must follow
 * this order. run passes app, application, host, viewModel, the goBack lambda, scope and pending,
 * in that order.
 */
class VerifyRiderCoroutine(
    private val scope: CoroutineScope, private val host: X2_2, private val pending: MutableState<Any?>,
    private val viewModel: RiderViewModel, completion: Any?, private val app: RedemptorApp,
    private val application: Application, private val goBack: Function0<*>,
) : SuspendBlock() {
    override suspend fun run() = ApproveApplicationCoroutine(app, application, host, viewModel, { goBack.invoke() }, scope, pending)
}

/**
 * Only reason needs a cast; host, app, member and viewModel are already typed and go straight to
 * cancelMembership.
 */
@Suppress("UNCHECKED_CAST")
class CancelMembership(
    private val host: X2_2, private val app: RedemptorApp, private val member: MemberDetail,
    private val viewModel: RiderViewModel, private val reason: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = cancelMembership(host, app, member, viewModel, reason as L.MutableState<String>)
}

/**
 * selectedIds is read as a Set<Long>, and the other five states are cast to their String, Boolean
 * or nullable types. Every cast happens only when run starts.
 */
@Suppress("UNCHECKED_CAST")
class SubmitEnrolment(
    private val app: RedemptorApp, private val school: IdName, private val viewModel: RiderViewModel,
    private val selectedIds: MutableState<*>, private val inputText: MutableState<*>, private val messageHolder: MutableState<*>,
    private val successFlag: MutableState<*>, private val errorState: MutableState<*>, private val loadingState: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = submitEnrolment(app, school, viewModel, selectedIds as L.MutableState<Set<Long>>, inputText as L.MutableState<String>,
        messageHolder as L.MutableState<String?>, successFlag as L.MutableState<Boolean>, errorState as L.MutableState<String?>, loadingState as L.MutableState<Boolean>)
}

/**
 * Unlike the other blocks here, this one is a SuspendLoader. It is invoked with just a
 * continuation and gives riderFetch's result for the stored riderId as the loaded value.
 */
class RiderFetchContinuation(private val app: RedemptorApp, private val riderId: Long, completion: Any?) : SuspendLoader() {
    override suspend fun run() = riderFetch(app, riderId)
}

/**
 * The cast does not copy pending, so pendingRegistrationCheck receives the same list object the
 * caller built the block with.
 */
@Suppress("UNCHECKED_CAST")
class UploadPendingEffect(
    private val pending: ArrayList<*>, private val app: RedemptorApp, private val onChanged: Function0<*>,
    private val online: L.a0_2<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = pendingRegistrationCheck(pending as ArrayList<Registration>, app, { onChanged.invoke() },
        online as L.MutableState<Boolean>)
}

@Suppress("UNCHECKED_CAST")
class LoadMemberDocCoroutine(
    private val app: RedemptorApp, private val memberId: Long, private val docName: String,
    private val bitmap: MutableState<*>, private val failed: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = loadMemberDocCoroutine(app, memberId, docName,
        bitmap as MutableState<androidx.compose.ui.graphics.ImageBitmap?>, failed as MutableState<Boolean>)
}

/**
 * query is passed as a state rather than a string, so loadUncatListCoroutine sees whatever text
 * the state holds when it reads it, not the text at construction.
 */
@Suppress("UNCHECKED_CAST")
class LoadUncatListCoroutine(
    private val app: RedemptorApp, private val list: MutableState<*>, private val loading: MutableState<*>,
    private val query: MutableState<*>, private val error: MutableState<*>, completion: Any?,
) : SuspendBlock() {
    override suspend fun run() = loadUncatListCoroutine(app, list as MutableState<ke.co.redemptor.rider.data.UncatList?>,
        loading as MutableState<Boolean>, query as MutableState<String>, error as MutableState<String?>)
}

class LoadImageContinuation(private val onLoaded: Function1<*, *>, private val context: Context, private val uri: Uri, completion: Any?) : SuspendBlock() {
    /**
     * onLoaded is cast to take Any?, so whatever loadImage hands the lambda reaches it with no
     * type check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = loadImage(context, uri) { (onLoaded as Function1<Any?, Any?>).invoke(it) }
}
