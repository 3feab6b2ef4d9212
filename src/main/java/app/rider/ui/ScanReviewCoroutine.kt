/*
 * Uploads a rider's ID for OCR and fills the review screen's state from the result. The upload is
 * attempted a second time only after an IOException, and a second failure falls to the outer
 * catch. A refused read or any other exception sets scanSucceeded to false and tells the officer
 * to type the details by hand. A good read copies the non-blank fields, the uncertain-field list,
 * the front/back match and the server's checks, then builds a single warning for statusMessage.
 * Every handled path ends by moving the flow to Review.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import app.rider.ui2.matchesIdNumber
import java.io.IOException
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.OcrChecks
import ke.co.redemptor.rider.data.UncatRider

internal suspend fun ScanReviewCoroutine(
    app: RedemptorApp,
    rider: UncatRider,
    recordedIdNumber: String,
    idNumberInput: MutableState<String?>,
    idSerialInput: MutableState<String>,
    scanSucceeded: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    scannedIdNumber: MutableState<String>,
    scannedDob: MutableState<String?>,
    scannedSex: MutableState<String?>,
    highlightedFields: MutableState<List<String>>,
    idNumberMismatch: MutableState<Boolean>,
    ocrChecks: MutableState<OcrChecks?>,
    checkNote: MutableState<String>,
    nameMismatch: MutableState<Boolean>,
    reviewState: MutableState<VerificationStep>,
) {
    try {
        val read = try {
            app.official.uploadOcr(
                rider.riderId,
                idNumberInput.value!!,
                idSerialInput.value,
            )
        } catch (error: IOException) {
            // One retry on a transport failure.
            app.official.uploadOcr(
                rider.riderId,
                idNumberInput.value!!,
                idSerialInput.value,
            )
        }
        if (!read.ok) {
            // A refused front is not a dead end: name the failure and let the
            // officer read the numbers off the card instead.
            scanSucceeded.value = false
            statusMessage.value = read.message
                ?: "Could not read the ID — type the details from the card."
        } else {
            scanSucceeded.value = true
            val fields = read.fields
            // A missing or blank field leaves the earlier scanned value in place instead of
            // clearing it.
            fields.idNumber?.takeIf { it.isNotBlank() }?.let { scannedIdNumber.value = it }
            fields.dob?.takeIf { it.isNotBlank() }?.let { scannedDob.value = it }
            fields.sex?.takeIf { it.isNotBlank() }?.let { scannedSex.value = it }
            highlightedFields.value = read.uncertain as List<String>
            // A null frontBackMatch counts as no mismatch; only an explicit false sets the flag.
            idNumberMismatch.value = read.frontBackMatch == false
            val checks = read.checks
            ocrChecks.value = checks
            checkNote.value = checks?.nameOnId ?: ""
            // Only a name that was read with confidence counts as a mismatch.
            nameMismatch.value = checks?.nameMatch == false && "name" !in highlightedFields.value
            // Only these four keys feed the generic unclear-fields warning; other uncertain keys
            // are ignored.
            val flagged = highlightedFields.value.filter { field ->
                field in setOf("id_number", "dob", "sex", "name")
            }
            // Prefer the server's own warning about the ID number when it gives one.
            val warning = checks?.idConflict
                ?.let { "$it Check the ID number on the scan before saving." }
                ?: if (checks?.idMatch == false) {
                    "Read the scan. The ID number on the card " +
                        (if (recordedIdNumber.matchesIdNumber(scannedIdNumber))
                            "differs from the number on record in its other digits " +
                                "(both end $recordedIdNumber)"
                        else
                            "(ends ${u2.j_2.R(scannedIdNumber.value)}) " +
                                "differs from the number on record (ended $recordedIdNumber)") +
                        " — the scanned number will be saved; check the digits against the card first."
                } else if (flagged.isEmpty()) null else
                    "Read the scan — the ${if (flagged.size > 1) "highlighted fields were" else "highlighted field was"}" +
                        " unclear; check against the card before saving."
            statusMessage.value = warning
        }
    } catch (error: Exception) {
        scanSucceeded.value = false
        statusMessage.value = "Could not reach the ID reader — type the details from the card."
    }
    // Runs after both the success and the failure branches, so the screen leaves the scanning step
    // either way.
    reviewState.value = VerificationStep.Review
}
