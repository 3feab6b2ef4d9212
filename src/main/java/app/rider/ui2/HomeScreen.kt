/*
 * Shared helpers for the rider home screens: decoding photo data URIs, matching a scanned ID
 * number against the digits on record, starting the server's ID read, a cached icon, and rows that
 * place a label and a value through VerifyButtonKt.InfoRow. startCardRead switches the step to
 * Reading at once and hands the review states to ScanReviewCoroutine on the caller's scope. The
 * row composables build on each other: PaymentSummaryRow and PaymentOptionCard both draw their
 * text through InfoRow.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.rider.ui2

import android.util.Base64
import androidx.compose.runtime.MutableState
import app.purchase.VerifyButtonKt
import app.rider.ui.ScanReviewCoroutine
import app.rider.ui.VerificationStep
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.DueItem
import ke.co.redemptor.rider.data.OcrChecks
import ke.co.redemptor.rider.data.UncatRider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The cloud-upload icon of the pending-uploads card, built by the card on first use. */
var cloudUploadIcon: vector.ImageVector? = null

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The bytes of a photo held as a data URI ("data:image/jpeg;base64,...") or as bare base64, or
 * null when there is none or it can't be decoded.
 */
fun String?.decodeBase64(): ByteArray? {
    // Null, empty and whitespace-only input all give null before any decoding is tried.
    if (this.isNullOrBlank()) return null
    // Without the "base64," marker, substringAfter returns the whole string, so bare base64 is
    // decoded as it is. For "data:image/jpeg;base64,<payload>" only "<payload>" is decoded.
    val data = substringAfter("base64,", this)
    return try {
        // Android's decoder throws IllegalArgumentException on malformed input, and that case
        // becomes null instead of reaching the caller.
        Base64.decode(data, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Whether the scanned ID number ends in the digits on record (spaces ignored). */
fun String.matchesIdNumber(scanned: MutableState<String>): Boolean {
    // The receiver is the number on record. "12 34" becomes "1234", and a scanned "2998 1234"
    // becomes "29981234", which ends in it, so the result is true. An empty record never matches,
    // because endsWith("") would always be true.
    val recorded = filterNot { it.isWhitespace() }
    return recorded.isNotEmpty() && scanned.value.filterNot { it.isWhitespace() }.endsWith(recorded)
}

/**
 * Verify step: has the server read the rider's ID photos ([front], [back]) and moves [step] to
 * Reading, then to Review when the read is done. The read fills the ten review states in the
 * order [ScanReviewCoroutine] takes them; [recorded] is the ID number on record.
 */
@Suppress("UNCHECKED_CAST")
fun startCardRead(
    front: MutableState<*>, scope: CoroutineScope, back: MutableState<*>, face: MutableState<*>, step: MutableState<*>,
    app: RedemptorApp, rider: UncatRider, recorded: String,
    scanned: MutableState<*>, status: MutableState<*>, idNumber: MutableState<*>, dob: MutableState<*>, sex: MutableState<*>,
    flagged: MutableState<*>, idMismatch: MutableState<*>, checks: MutableState<*>, note: MutableState<*>, nameMismatch: MutableState<*>,
) {
    // The casts are unchecked, so each state must really hold the type named in the call; a
    // mismatch shows up only where a value is read. Reading is set before the launch, so
    // VerifyRiderStep shows its reading text at once while the read is still running.
    val reviewState = step as MutableState<VerificationStep>
    reviewState.value = VerificationStep.Reading
    scope.launch {
        ScanReviewCoroutine(app, rider, recorded, front as MutableState<String?>, back as MutableState<String>,
            scanned as MutableState<Boolean>, status as MutableState<String?>, idNumber as MutableState<String>,
            dob as MutableState<String?>, sex as MutableState<String?>, flagged as MutableState<List<String>>,
            idMismatch as MutableState<Boolean>, checks as MutableState<OcrChecks?>, note as MutableState<String>,
            nameMismatch as MutableState<Boolean>, reviewState)
    }
}


/** Modifier.clip(shape) as the member screens call it. */
fun clip(modifier: X.o_2, shape: Any?): ui.ModifierHolder = modifier.j(o2.a_2.E(X.l_2.a, shape))

/**
 * Cache for getCheckCircleIcon: null until the first call, then the built icon is returned on
 * every later call.
 */
private var checkCircleIcon: k0.f? = null

/** The check-circle icon of a settled due card, built once. */
fun getCheckCircleIcon(): k0.f =
    checkCircleIcon ?: k0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b().also { checkCircleIcon = it }

/** A label and its value on one row; [highlighted] colours the value, [onClick] makes the row a button. */
fun InfoRow(label: String, value: String, highlighted: Boolean, modifier: X.o_2?, onClick: l2.a_2?, composer: L.p_2, changed: Int) {
    // A null modifier falls back to X.l_2.a, and the base is wrapped with onClick only when a
    // handler is given.
    val base = modifier ?: X.l_2.a
    val rowModifier = if (onClick != null) androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) else base
    // Only highlighted rows pass the colour X1.a_2.a; other rows pass 0L and 8 as the final
    // argument instead of 0.
    VerifyButtonKt.InfoRow(label, value, rowModifier, if (highlighted) X1.a_2.a else 0L, composer, 0, if (highlighted) 0 else 8)
}

/** One line of what is due: what it is for, when, and the amount, marked when it is late. */
fun DueItemRow(item: DueItem, composer: L.p_2, changed: Int) {
    // sub goes on a second line only when present. Label "Loan" with sub "Week 2" gives
    // "Loan\nWeek 2"; with a null or empty sub it gives just "Loan".
    val label = if (item.sub.isNullOrEmpty()) item.label else item.label + "\n" + item.sub
    // The late marker follows the formatted amount, so a late item reads as the amount followed by
    // " · late".
    val amount = VerifyButtonKt.formatAmount(item.amount) + if (item.late) " \u00b7 late" else ""
    VerifyButtonKt.InfoRow(label, amount, null, 0L, composer, 0, 12)
}

/** A payment summary line: icon, title with its caption, the value and any trailing content. */
fun PaymentSummaryRow(icon: k0.f?, containerColor: Long, contentColor: Long, title: String, value: String, trailing: T.a_2?, caption: String?,
        highlighted: Boolean, onClick: l2.a_2?, composer: L.p_2, changed: Int, defaults: Int) {
    composer.U(-1080622907)
    // Without an icon no badge is drawn, and the row starts with its text.
    if (icon != null) {
        VerifyButtonKt.IconBadge(icon, contentColor, containerColor, 40.0f, composer, 0, 0)
    }
    // The caption joins the title on a new line only when it is non-empty, as DueItemRow does with
    // sub.
    InfoRow(if (caption.isNullOrEmpty()) title else title + "\n" + caption, value, highlighted, null, onClick, composer, 0)
    // Trailing content, when given, is emitted after the row with the same composer.
    trailing?.h(composer, 0)
    composer.p(false)
}

/** A payment choice: a radio button with its title and subtitle; tapping the row selects it. */
fun PaymentOptionCard(title: String, subtitle: String, selected: Boolean, modifier: X.o_2?, onClick: l2.a_2, composer: L.p_2, changed: Int) {
    composer.U(-2034562118)
    // The radio and the row share onClick, so tapping either one selects the option; selected also
    // highlights the subtitle through InfoRow.
    H.s2_2.a(selected, onClick, modifier, true, null, composer, 0, 8)
    InfoRow(title, subtitle, selected, null, onClick, composer, 0)
    composer.p(false)
}
