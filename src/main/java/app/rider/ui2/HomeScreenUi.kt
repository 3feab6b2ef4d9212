/*
 * Compose screens for an official and for a member. The official's screen lists riders without a
 * SACCO and reloads them whenever the search text or a shared counter changes. Several riders can
 * be ticked and added after a confirm dialog, or the whole list is swapped for VerifyRiderStep
 * while one rider is verified. VerifyRiderStep is driven by one VerificationStep state, whose
 * ordinal picks photo capture, a waiting text, the review form or the result. The member's home
 * takes its state from a RiderViewModel keyed "home" and, once ready, renders HomeBody, whose
 * sheet state opens voucher or airtime dialogs.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.rider.ui2

import androidx.compose.foundation.layout.LayoutWeightElement
import app.main.AppScreens
import app.main.SaccoSectionLambda
import app.purchase.FailedState
import app.purchase.FieldUpdater
import app.purchase.HomeScreenContent
import app.purchase.ReadyState
import app.purchase.RefreshAction
import app.purchase.RiderContentLambda
import app.purchase.RiderViewModel
import app.purchase.ScreenBlock
import app.purchase.ViewModelFactory
import app.purchase.RiderScreenLambda
import app.purchase.StatusTone
import app.purchase.VerifyButtonKt
import app.rider.ui.CaptureAdvance
import app.rider.ui.DocumentCaptureTask
import app.rider.ui.FlagSetterLambda
import app.rider.ui.LoadUncatListCoroutine
import app.rider.ui.RegistrationScreensKt
import app.rider.ui.UncategorizedListContent
import app.rider.ui.RiderScreenContent
import app.rider.ui.RiderSubmitHandler
import app.rider.ui.ScriptContentComposable
import app.rider.ui.SearchInputLambda
import app.rider.ui.SetFlagCoroutine
import app.rider.ui.StateUpdate
import app.rider.ui.StepResultHandler
import app.rider.ui.TypographyStyles
import app.rider.ui.VerificationStep
import app.rider.ui.VerifySaveCoroutine
import H.X2_2
import app.purchase.AirtimeBlock
import app.purchase.CourseDetailContent
import app.purchase.LaunchTask
import app.purchase.StatsCardContent
import app.purchase.VoucherSheet
import ke.co.redemptor.rider.data.Airtime
import ke.co.redemptor.rider.data.Product
import ke.co.redemptor.rider.data.Shopping
import kotlinx.coroutines.launch
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Due
import ke.co.redemptor.rider.data.Home
import ke.co.redemptor.rider.data.OfficialMe
import ke.co.redemptor.rider.data.UncatRider

/**
 * The uncategorized riders: riders on the platform without a SACCO. The official searches them,
 * ticks several and adds them to the SACCO, or verifies one at a time ([VerifyRiderStep]).
 * [onChanged] runs after riders are added or one is verified; [onVerifying] hears whether a
 * verify step is open.
 */
fun showRiderScreen(me: OfficialMe?, host: X2_2, onChanged: l2.a_2, onVerifying: l2.c_2, composer: L.p_2, changed: Int) {
    composer.W(-1378021529)
    val app = composer.k(AppScreens.cache) as RedemptorApp
    composer.U(-1378017405)
    val scopeSlot = composer.K()
    // The coroutine scope is built only when the slot holds the L.l_2.a marker; otherwise the
    // holder already in the slot is reused and its scope taken.
    val scope = (if (scopeSlot === L.l_2.a) A.e_2.g(L.d_2.y(composer), composer) else scopeSlot as L.x_2).d
    val query = state(composer, "")
    val list = state(composer, null)
    val error = state(composer, null)
    val loading = state(composer, false)
    // An integer state that starts at 0 and is read through g(). Raising it is what makes the list
    // reload after a change.
    val counter = remember(composer) { L.d_2.K(0, L.U_2.i) } as L.e0_2
    val selected = state(composer, Z1.u_2.d)
    val names = state(composer, Z1.v_2.d)
    val verifying = state(composer, null)
    val confirmOpen = state(composer, false)
    val submitting = state(composer, false)
    composer.p(false)
    // The list is read again when the search text changes, and after riders are added or verified
    // (both count up counter).
    L.d_2.e(composer, "${query.getValue()}\n${counter.g()}", LoadUncatListCoroutine(app, list, loading, query, error, null))
    val rider = verifying.getValue() as UncatRider?
    L.d_2.e(composer, rider != null, SetFlagCoroutine(onVerifying, rider != null, null))
    // With no official or no SACCO name, the texts fall back to the words "your SACCO".
    val sacco = me?.saccoName ?: "your SACCO"
    if (rider != null) {
        composer.U(-1377990112)
        // Remembered, so the same handler object is kept across passes.
        val onBack = remember(composer) { StateUpdate(verifying, 10) } as l2.a_2
        // Built fresh each pass around the rider now open; it holds verifying, selected, counter
        // and host along with onChanged.
        val onVerified = RiderSubmitHandler(rider, onChanged, scope, verifying, selected, counter, host)
        VerifyRiderStep(rider, sacco, onBack, onVerified, composer, 0)
        composer.p(false)
    } else {
        composer.U(-1377981790)
        column(composer, androidx.compose.foundation.layout.c_2.c) {
            val content = UncategorizedListContent(sacco, query, list, error, loading, counter, scope, host, selected, names, verifying)
            // LayoutWeightElement(1.0f, true) gives the list the column's leftover height, so the
            // bar emitted below it keeps its place under a long list.
            s.c_2.a(0, 0, composer, null, LayoutWeightElement(1.0f, true), content, null, null, r.b0_2(16f, 16f, 16f, 16f), null, false)
            composer.U(-1377975002)
            // The bar built from selected, submitting and confirmOpen appears only while at least
            // one rider is ticked.
            if ((selected.getValue() as List<*>).isNotEmpty()) {
                ScriptContentComposable(selected, submitting, confirmOpen).h(composer, 0)
            }
            composer.p(false)
        }
        composer.U(-1377969331)
        // The confirm dialog exists only while confirmOpen is true. Its dismiss action is the same
        // StateUpdate object that the text button runs.
        if (confirmOpen.getValue() == true) {
            val onDismiss = StateUpdate(confirmOpen, 2)
            val confirm = RiderScreenContent(scope, app, onChanged, host, confirmOpen, submitting, selected, confirmOpen, names, counter)
            H.O0_2.a(onDismiss, T.f.b(-1935240785, confirm, composer), null, T.f.b(-1935237522, TextButtonContent(onDismiss, TypographyStyles.overlineStyle), composer),
                T.f.b(-1935234100, SaccoSectionLambda(2, sacco, selected), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
        }
        composer.p(false)
        composer.p(false)
    }
    composer.t()?.d = StepResultHandler(me, host, onChanged, onVerifying, changed, 0)
}

/**
 * Verifying one uncategorized rider: photos of the ID's front and back and of the rider, the
 * server's reading of the ID, a review of the details and the save. [onBack] leaves without
 * saving; [onVerified] gets the server's message once the rider is verified (and so added to
 * [sacco]).
 */
fun VerifyRiderStep(rider: UncatRider, sacco: String, onBack: l2.a_2, onVerified: l2.c_2, composer: L.p_2, changed: Int) {
    composer.W(-612950341)
    val app = composer.k(AppScreens.cache) as RedemptorApp
    composer.U(-612946710)
    val scopeSlot = composer.K()
    val scope = (if (scopeSlot === L.l_2.a) A.e_2.g(L.d_2.y(composer), composer) else scopeSlot as L.x_2).d
    // A new verification always starts at the front of the ID.
    val step = state(composer, VerificationStep.IdFront)
    val front = state(composer, null)
    val back = state(composer, null)
    val face = state(composer, null)
    val busy = state(composer, false)
    // What the ID reader found, in the order startCardRead fills them.
    val scanned = state(composer, false)
    val status = state(composer, null)
    val idNumber = state(composer, "")
    // The date of birth and sex start from the rider's record, or empty when it has none. The
    // review therefore shows what is on file unless the read replaces it.
    val dob = state(composer, rider.dob ?: "")
    val sex = state(composer, rider.sex ?: "")
    val flagged = state(composer, Z1.u_2.d)
    val idMismatch = state(composer, false)
    val checks = state(composer, null)
    val note = state(composer, "")
    val nameMismatch = state(composer, false)
    // The review: whether to take the name on the ID (note, editable) as the rider's name, and the outcome.
    val updateName = state(composer, false)
    val claim = state(composer, true)
    val success = state(composer, null)
    val error = state(composer, null)
    // Remembered, so the photo picker keeps one result handler; it gets busy, step and the three
    // photo states.
    val onPhoto = remember(composer) { SearchInputLambda(busy, step, front, back, face, 1) } as l2.c_2
    composer.p(false)
    val takePhoto = RegistrationScreensKt.rememberPhotoPicker(onPhoto, composer)
    // When the rider has no idLast4 this is empty, and matchesIdNumber treats an empty record as
    // no match.
    val recorded = rider.idLast4 ?: ""
    val current = step.getValue() as VerificationStep
    column(composer, VerifyButtonKt.screenPadding(androidx.compose.foundation.layout.c_2.c)) {
        text(composer, "Verify " + rider.name, (composer.k(H.s3.a) as H.r3).f)
        text(composer, "Verified riders are added to $sacco.", null)
        spacer(composer, 12f)
        // The branches go by ordinal, so they depend on the declared order of VerificationStep.
        // Ordinals 0 to 2 are the front, back and face photos, 3 and 5 the reading and saving
        // waits, 4 the review, and anything later the result. Reordering the enum would show the
        // wrong step.
        when (current.ordinal) {
            0, 1, 2 -> {
                composer.U(-612898134)
                // Each photo step reads its own state: ordinal 0 the front, 1 the back, 2 the
                // face.
                val photo = (if (current.ordinal == 0) front else if (current.ordinal == 1) back else face).getValue() as String?
                text(composer, if (current.ordinal == 0) "Front of the ID" else if (current.ordinal == 1) "Back of the ID" else "The rider's face",
                    (composer.k(H.s3.a) as H.r3).i)
                text(composer, if (photo == null) "Take a clear photo." else "Photo taken.", null)
                spacer(composer, 12f)
                // The taker is told whether this is the face step and is given busy.
                val take = FlagSetterLambda(takePhoto, current == VerificationStep.Face, busy, 3)
                if (photo == null) {
                    // Take photo is disabled while busy is true.
                    H.O0_2.b(take, null, busy.getValue() != true, null, null, null, null, null, TextContent("Take photo"), composer, 0, 0)
                    // The front can never be skipped; only the back and face steps show a skip
                    // button.
                    if (current.ordinal > 0) {
                        // Skipping the back goes on to the face; skipping the face reads the ID.
                        val skip = CaptureAdvance(current == VerificationStep.Face, scope, front, back, face, step, app, rider, recorded,
                            scanned, status, idNumber, dob, sex, flagged, idMismatch, checks, note, nameMismatch)
                        H.O0_2.h(skip, null, true, null, null, null, null, TypographyStyles.errorStyle, composer, 0, 4)
                    }
                } else {
                    // Continue is built with the same photo and read states as the skip button,
                    // plus step.
                    val next = DocumentCaptureTask(step, scope, front, back, face, app, rider, recorded,
                        scanned, status, idNumber, dob, sex, flagged, idMismatch, checks, note, nameMismatch)
                    H.O0_2.b(next, null, true, null, null, null, null, null, TextContent("Continue"), composer, 0, 4)
                    // Once a photo is taken, taking it again becomes the secondary button, still
                    // disabled while busy.
                    H.O0_2.h(take, null, busy.getValue() != true, null, null, null, null, TypographyStyles.hintStyle, composer, 0, 0)
                }
                H.O0_2.j(onBack, null, true, null, null, null, TextContent("Cancel"), composer, 0, 4)
                composer.p(false)
            }
            3, 5 -> {
                composer.U(-612861270)
                H.q2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                // Ordinal 3 waits for the ID read and 5 for the save; both show the same element
                // above, with different text.
                text(composer, if (current.ordinal == 3) "Reading the ID\u2026" else "Saving\u2026", null)
                composer.p(false)
            }
            4 -> {
                composer.U(-612853688)
                (status.getValue() as String?)?.let { VerifyButtonKt.banner(it, StatusTone.Warn, null, composer, 0, 4) }
                if (idMismatch.getValue() == true) VerifyButtonKt.banner("The front and back may be from different IDs \u2014 please check.", StatusTone.Warn, null, composer, 0, 4)
                field(composer, "ID number", idNumber, FieldUpdater(idNumber, 25))
                field(composer, "Date of birth (YYYY-MM-DD)", dob, FieldUpdater(dob, 20))
                // Each option is selected by comparing sex with "M" or "F". A rider with no sex on
                // record starts at "", so neither option is selected at first.
                H.d0_2.a(sex.getValue() == "M", StateUpdate(sex, 4), TypographyStyles.tooltipStyle, null, true, null, null, null, null, composer, 0, 0)
                H.d0_2.a(sex.getValue() == "F", StateUpdate(sex, 5), TypographyStyles.footnoteStyle, null, true, null, null, null, null, composer, 0, 0)
                VerifyButtonKt.RCard(null, null, T.f.b(-612832505, RiderScreenLambda(rider, note, checks, updateName, flagged, 3), composer), composer, 384, 3)
                (error.getValue() as String?)?.let { VerifyButtonKt.banner(it, StatusTone.Danger, null, composer, 0, 4) }
                // The save takes the photos, the edited fields, updateName and claim. error feeds
                // the banner above, and success feeds the message on the result step.
                val save = VerifySaveCoroutine(rider, scope, front, error, face, step, app, idNumber, dob, sex, note, updateName, checks, scanned,
                    claim, back, success)
                H.O0_2.b(save, null, true, null, null, null, null, null, TypographyStyles.bodyStyle, composer, 0, 4)
                // Read again is built with true, the same first argument the face step's skip
                // uses, and with every read state.
                val again = CaptureAdvance(true, scope, front, back, face, step, app, rider, recorded,
                    scanned, status, idNumber, dob, sex, flagged, idMismatch, checks, note, nameMismatch)
                H.O0_2.j(again, null, true, null, null, null, TypographyStyles.caption2Style, composer, 0, 4)
                H.O0_2.j(onBack, null, true, null, null, null, TextContent("Cancel"), composer, 0, 4)
                composer.p(false)
            }
            else -> {
                composer.U(-612812961)
                // When the save left no message, a default naming the rider is shown and passed
                // on.
                val message = success.getValue() as String? ?: "${rider.name} is verified."
                text(composer, message, null)
                // Done forwards exactly the message on screen to onVerified.
                H.O0_2.b(Done(onVerified, message), null, true, null, null, null, null, null, TextContent("Done"), composer, 0, 4)
                composer.p(false)
            }
        }
    }
    composer.t()?.d = StepResultHandler(rider, sacco, onBack, onVerified, changed, 2)
}

/** Hands the verify step's message on when the official taps Done. */
private class Done(private val onVerified: l2.c_2, private val message: String) : l2.a_2 {
    /**
     * Returns whatever onVerified returns for the message.
     */
    override fun a(): Any? = onVerified.i(message)
}

/** A button's label. */
private class TextContent(private val label: String) : l2.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the composer argument is used, and the label is drawn with no style.
        text(p2 as L.p_2, label, null)
        return Y1.z_2.a
    }
}

/** A dialog's text button with the given label content. */
private class TextButtonContent(private val onClick: l2.a_2, private val label: Any) : l2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // The label object is passed through unchanged as the button's content.
        H.O0_2.j(onClick, null, true, null, null, null, label, p1 as L.p_2, 805306368, 510)
        return Y1.z_2.a
    }
}

/**
 * init runs only when the slot value is the L.l_2.a marker, and its result is then handed to e0.
 * Any other value is returned unchanged without calling init.
 */
private fun remember(composer: L.p_2, init: () -> Any?): Any? {
    var value = composer.K()
    if (value === L.l_2.a) {
        value = init()
        composer.e0(value)
    }
    return value
}

/**
 * Every screen state goes through here. L.d_2.K(initial, L.U_2.i) is called only inside remember's
 * init, and the result is typed as L.a0_2<Any?>, so callers cast values back to their own types
 * when reading them.
 */
@Suppress("UNCHECKED_CAST")
private fun state(composer: L.p_2, initial: Any?): L.a0_2<Any?> = remember(composer) { L.d_2.K(initial, L.U_2.i) } as L.a0_2<Any?>

private fun text(composer: L.p_2, value: String, style: Any?) =
    H.o3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)

private fun spacer(composer: L.p_2, height: Float) =
    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.l_2.a, height))

/**
 * The field shows the current content of value and hands edits to onChange; its label is drawn
 * through TextContent.
 */
private fun field(composer: L.p_2, label: String, value: L.a0_2<Any?>, onChange: l2.c_2) =
    H.h2_2.a(value.getValue(), onChange, androidx.compose.foundation.layout.c_2.a, true, null, TextContent(label), null, null, null, false,
        null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)

/** A column node holding what [content] emits, top to bottom. */
private inline fun column(composer: L.p_2, modifier: X.o_2, content: () -> Unit) {
    // The policy, key, locals and materialized modifier are all read before Y(), then written in
    // this order after the node call. content runs last, just before p(true), so what it emits
    // lands inside this column. Being inline, content uses the caller's composer.
    val policy = r.s_2.a(r.k_2.c, X.b_2.p, composer, 0)
    val key = composer.P
    val locals = composer.m()
    val materialized = X.a_2.c(composer, modifier)
    composer.Y()
    if (composer.O) composer.l(w0.j_2.b) else composer.h0()
    L.d_2.S(composer, policy, w0.j_2.f)
    L.d_2.S(composer, locals, w0.j_2.e)
    if (composer.O || composer.K() != key) A.e_2.s(key, composer, key, w0.j_2.g)
    L.d_2.S(composer, materialized, w0.j_2.d)
    content()
    composer.p(true)
}

/** What is due, in a card: the amount and its status, then the items and the pay button. */
fun DueCard(due: Due, onPay: l2.a_2, composer: L.p_2, changed: Int) {
    // The card's body is app.purchase.DueCard, given onPay and two X1.a_2 colours.
    VerifyButtonKt.RCard(null, null, T.f.b(1529740117, app.purchase.DueCard(due, onPay, X1.a_2.d, X1.a_2.a), composer), composer, 384, 3)
}

/**
 * The member's home: loads Home (its own view model, "home") and shows it ([HomeContent]), a
 * spinner while it loads, or the reason with a retry. [onPay], [onMessages], [onVouchers] and
 * [onActivity] open those screens; [onRoute] opens a route it is given.
 */
fun HomeScreen(host: X2_2, onPay: l2.a_2, onMessages: l2.a_2, onVouchers: l2.a_2, onRoute: l2.c_2, onActivity: l2.a_2, composer: L.p_2, changed: Int) {
    composer.W(1370521036)
    val app = composer.k(AppScreens.cache) as RedemptorApp
    composer.U(1370524471)
    // Remembered, so one factory is handed to the view model lookup on every pass.
    val factory = remember(composer) { ViewModelFactory(app, 0) } as l2.c_2
    composer.p(false)
    composer.V(419377738)
    // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
    val owner = q1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val builder = F1.h_2(4)
    builder.a(m2.v_2.a(RiderViewModel::class.java), factory)
    // The key "home" keeps this RiderViewModel apart from others of the same class under the same
    // owner; the builder maps that class to the factory.
    val viewModel = W2.l_2.u0(m2.v_2.a(RiderViewModel::class.java), owner, "home", builder.d(),
        if (owner is androidx.lifecycle.j_2) owner.a() else p1.a_2.b, composer) as RiderViewModel
    composer.p(false)
    composer.U(1370530288)
    val refresh = remember(composer) { RefreshAction(viewModel, 0) } as l2.a_2
    composer.p(false)
    // A refresh that failed leaves its message in the view model; the snackbar shows it.
    L.d_2.e(composer, viewModel.stateHolder.value, ShowRefreshError(viewModel, host))
    column(composer, VerifyButtonKt.screenPadding(androidx.compose.foundation.layout.c_2.c)) {
        // Messages is offered in every state, including loading and failed.
        H.O0_2.j(onMessages, null, true, null, null, null, TextContent("Messages"), composer, 0, 4)
        // Ready shows the home, Failed shows its message with refresh as the retry, and any other
        // state counts as loading.
        when (val state = viewModel.currentState()) {
            is ReadyState -> {
                composer.U(1370537566)
                // onSelect is ShowVouchers, so a voucher just taken opens the Vouchers tab; a tap
                // on the summary runs onActivity.
                HomeContent(state.data as Home, refresh, onRoute, onPay, ShowVouchers(onVouchers), host, onActivity, composer, 0)
                // Vouchers is offered only once the home is ready.
                H.O0_2.j(onVouchers, null, true, null, null, null, TextContent("Vouchers"), composer, 0, 4)
                composer.p(false)
            }
            is FailedState -> {
                composer.U(1370542711)
                VerifyButtonKt.errorView(state.message, refresh, null, composer, 0)
                composer.p(false)
            }
            else -> {
                composer.U(1370545002)
                VerifyButtonKt.loadingView(null, composer, 0)
                composer.p(false)
            }
        }
    }
    composer.t()?.d = ScreenBlock(host, onPay, onMessages, onVouchers, onRoute, onActivity, changed)
}

/**
 * The member's home once loaded: the summary (tapping it runs [onAction]) and what is due, with
 * [onPay] on its pay button.
 */
fun HomeContent(home: Home, onRefresh: l2.a_2, onOpen: l2.c_2, onPay: l2.a_2, onSelect: l2.c_2, host: X2_2, onAction: l2.a_2,
        composer: L.p_2, changed: Int) {
    composer.W(-1797407236)
    // The body is HomeBody, with every callback passed on unchanged. onRefresh is both the box's
    // refresh action and what the sheets call when they finish.
    J.i_2.a(false, onRefresh, null, null, null, null, HomeBody(home, onRefresh, onOpen, onPay, onSelect, host, onAction), composer, 0)
    composer.t()?.d = HomeScreenContent(home, onRefresh, onOpen, onPay, onSelect, host, onAction, changed)
}

/**
 * The body inside the pull-to-refresh box: summary, what is due, the record, the course, airtime,
 * the shops and the products. A shop (or an opted-in product) opens its voucher sheet, the airtime
 * card the airtime form; what they get is said in the snackbar and the home is read again.
 */
private class HomeBody(private val home: Home, private val onRefresh: l2.a_2, private val onOpen: l2.c_2, private val onPay: l2.a_2,
        private val onSelect: l2.c_2, private val host: X2_2, private val onAction: l2.a_2) : l2.f {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as L.p_2
        val app = composer.k(AppScreens.cache) as RedemptorApp
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        composer.U(-1797402711)
        val scopeSlot = composer.K()
        // Same scope pattern as the rider screen: the scope is built only when the slot holds the
        // marker.
        val scope = (if (scopeSlot === L.l_2.a) A.e_2.g(L.d_2.y(composer), composer) else scopeSlot as L.x_2).d
        // sheet holds what is open: a Shopping, an Airtime or null. The when at the end shows a
        // dialog only for the first two.
        val sheet = state(composer, null)
        val selection = state(composer, null)
        val message = state(composer, null)
        val busy = state(composer, false)
        composer.p(false)
        HomeSummary(home, onAction, composer, 0)
        spacer(composer, 12f)
        // Each section is skipped when its data is null.
        home.due?.let { DueCard(it, onPay, composer, 0) }
        home.stats?.let {
            // The same stats fill two cards, through StatsCardContent with 0 and with 1.
            VerifyButtonKt.RCard(null, null, T.f.b(-1797399001, StatsCardContent(it, 0), composer), composer, 384, 3)
            VerifyButtonKt.RCard(null, null, T.f.b(-1797398002, StatsCardContent(it, 1), composer), composer, 384, 3)
        }
        home.course?.let { VerifyButtonKt.RCard(null, null, T.f.b(-1797397003, CourseDetailContent(it, context, 0), composer), composer, 384, 3) }
        val close = StateUpdate(sheet, 10)
        // taken hands a voucher's reference to onSelect. bought has no onVoucher, so its result
        // goes to the snackbar instead.
        val taken = SheetDone(sheet, onRefresh, onSelect, scope, host)
        val bought = SheetDone(sheet, onRefresh, null, scope, host)
        home.airtime?.let { airtime ->
            text(composer, "Airtime", null)
            text(composer, airtime.statusLine ?: "", null)
            // Enabled only when airtime is available and not off.
            H.O0_2.b(Open(sheet, airtime), null, airtime.available && !airtime.off, null, null, null, null, null, TextContent("Buy airtime"), composer, 0, 0)
        }
        for (shop in home.shopping.orEmpty()) VoucherCard(shop as Shopping, Open(sheet, shop), taken, composer, 0)
        for (item in home.products.orEmpty()) {
            val product = item as Product
            // A product is matched to the first shop with the same productId; without one, the
            // label names the product by its id. Product 7, opted in, with no shop gives "Product
            // 7 · opted in"; a product that is not opted in but has a shop gives the merchant
            // followed by " · opt in".
            val shop = home.shopping.orEmpty().firstOrNull { (it as Shopping).productId == product.id } as Shopping?
            val label = (shop?.merchant ?: "Product ${product.id}") + if (product.opted) " \u00b7 opted in" else " \u00b7 opt in"
            // LaunchTask gets OpenWith(sheet), so it can open whatever sheet it is handed.
            H.O0_2.j(LaunchTask(product, scope, OpenWith(sheet), shop, host, app, onRefresh), null, true, null, null, null, TextContent(label), composer, 0, 4)
        }
        // A sheet of any other type, or null, shows no dialog.
        when (val open = sheet.getValue()) {
            is Shopping -> androidx.compose.material3.Widgets.dialog(composer, close,
                VoucherSheet(scope, selection, message, busy, app, open, taken), ActionText("Close", close))
            is Airtime -> androidx.compose.material3.Widgets.dialog(composer, close,
                AirtimeBlock(open, app.sessionStore.prefs.getString("p", null) ?: "", close, Terms(onOpen), bought, 0))
        }
        return Y1.z_2.a
    }
}

/** Shows the view model's refresh error, if any, in the snackbar (PendingPaymentSync). */
private class ShowRefreshError(private val viewModel: RiderViewModel, private val host: X2_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Runs PendingPaymentSync for each new state; the scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = app.purchase.PendingPaymentSync(viewModel, host).run()
}

/** A voucher just taken: the Vouchers tab, where it is listed. */
private class ShowVouchers(private val onVouchers: l2.a_2) : l2.c_2 {
    /**
     * The argument is ignored, so any selection opens the Vouchers tab.
     */
    override fun i(p1: Any?): Any? = onVouchers.a()
}

/** Opens the airtime terms. */
private class Terms(private val onOpen: l2.c_2) : l2.a_2 {
    /**
     * Opens the route named "airtime".
     */
    override fun a(): Any? = onOpen.i("airtime")
}

/** A text button running onClick. */
private class ActionText(private val label: String, private val onClick: l2.a_2) : l2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        H.O0_2.j(onClick, null, true, null, null, null, TextContent(label), p1 as L.p_2, 0, 4)
        return Y1.z_2.a
    }
}

/** Sets what the home's sheet shows. */
private class Open(private val sheet: L.a0_2<Any?>, private val what: Any?) : l2.a_2 {
    /**
     * Always sets the value it was built with.
     */
    override fun a(): Any? {
        sheet.setValue(what)
        return Y1.z_2.a
    }
}

private class OpenWith(private val sheet: L.a0_2<Any?>) : l2.c_2 {
    /**
     * Sets the sheet to whatever the caller passes; null closes any dialog, since the when in
     * HomeBody shows none for it.
     */
    override fun i(p1: Any?): Any? {
        sheet.setValue(p1)
        return Y1.z_2.a
    }
}

/** A sheet's outcome: the sheet closes and the home is read again; a voucher's reference goes to onVoucher, a message to the snackbar. */
private class SheetDone(private val sheet: L.a0_2<Any?>, private val onRefresh: l2.a_2, private val onVoucher: l2.c_2?,
        private val scope: C2.c_2, private val host: X2_2) : l2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // The sheet closes first, then the home reloads, then the result is routed. Without
        // onVoucher, the result is cast to String and shown in the snackbar from the scope, so
        // such sheets must pass a string.
        sheet.setValue(null)
        onRefresh.a()
        if (onVoucher != null) onVoucher.i(p1) else scope.launch { host.b(p1 as String) }
        return Y1.z_2.a
    }
}

/** The greeting and the credit available, in a card that runs [onOpen] when tapped. */
fun HomeSummary(home: Home, onOpen: l2.a_2, composer: L.p_2, changed: Int) {
    // The card's modifier is built with onOpen in the same call InfoRow uses for a row's onClick.
    val modifier = androidx.compose.foundation.a_2.f(X.l_2.a, false, null, onOpen, 7)
    VerifyButtonKt.RCard(modifier, null, T.f.b(-1433905581, RiderContentLambda(1, home), composer), composer, 384, 2)
}
