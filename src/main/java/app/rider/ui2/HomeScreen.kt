@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.rider.ui2

import android.util.Base64
import androidx.compose.runtime.MutableState
import app.rider.ui.ScanReviewCoroutine
import app.rider.ui.VerificationStep
import ke.co.redemptor.rider.RedemptorApp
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
    if (this.isNullOrBlank()) return null
    val data = substringAfter("base64,", this)
    return try {
        Base64.decode(data, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Whether the scanned ID number ends in the digits on record (spaces ignored). */
fun String.matchesIdNumber(scanned: MutableState<String>): Boolean {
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

