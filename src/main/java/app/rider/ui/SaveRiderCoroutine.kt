/*
 * Sends the officer's review of an uncategorized rider to the verification endpoint and turns the
 * outcome into screen state. Blank optional inputs go as null, and the encoded signature and face
 * images are decoded into bytes before sending. On success the server's message, or a default
 * naming the rider if it is blank, is shown and the flow moves to Done. Any exception puts its
 * message in errorMessage and sends the flow back to Review so the officer can correct the inputs
 * and try again.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import api.ApiException
import app.rider.text.isIgnoredInIdNumber
import app.rider.ui2.decodeBase64
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.OcrChecks
import ke.co.redemptor.rider.data.UncatRider

internal suspend fun SaveRiderCoroutine(
    app: RedemptorApp,
    rider: UncatRider,
    scanImage: ByteArray?,
    idNumberInput: MutableState<String>,
    idSerialInput: MutableState<String>,
    dobInput: MutableState<String>,
    nameInput: MutableState<String>,
    scanSucceeded: MutableState<Boolean>,
    ocrChecks: MutableState<OcrChecks?>,
    sourceIsScan: MutableState<Boolean>,
    forceManual: MutableState<Boolean>,
    signatureBase64: MutableState<String>,
    faceBase64: MutableState<String>,
    successMessage: MutableState<String?>,
    reviewState: MutableState<VerificationStep>,
    errorMessage: MutableState<String?>,
) {
    try {
        // Characters that isIgnoredInIdNumber accepts are stripped from the ID number first.
        // updateName is true only when a scan succeeded and its checks explicitly reported a name
        // mismatch.
        val verified = app.official.verifyUncategorized(
            id = rider.riderId,
            idNumber = idNumberInput.value.filterNot { isIgnoredInIdNumber(it) },
            dob = idSerialInput.value.ifBlank { null },
            sex = dobInput.value.ifBlank { null },
            name = nameInput.value.ifBlank { null },
            updateName = scanSucceeded.value && ocrChecks.value?.nameMatch == false,
            readBy = if (sourceIsScan.value) "scan" else "manual",
            claim = forceManual.value,
            idFront = scanImage!!,
            idBack = signatureBase64.value.decodeBase64(),
            photo = faceBase64.value.decodeBase64(),
        )
        successMessage.value = verified.message.ifBlank { "${rider.name} is verified." }
        reviewState.value = VerificationStep.Done
    } catch (error: ApiException) {
        errorMessage.value = error.message
        reviewState.value = VerificationStep.Review
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "Couldn't save."
        reviewState.value = VerificationStep.Review
    }
}
