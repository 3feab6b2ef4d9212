/*
 * Sends the edited registration again and, on success, marks it submitted, shows the server's
 * message, flags the record as updated and clears the duplicate before moving to Done. Connection,
 * rate-limit and auth failures queue it for later upload, other ApiExceptions return to Review
 * with the error, and other exception types reach the caller.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.Registration
import api.ApiException

/**
 * Re-submits the registration to update an existing rider's record; on a connection,
 * rate-limit or auth error the update is queued for automatic delivery.
 */
suspend fun updateRider(
    app: RedemptorApp,
    registration: Registration,
    onQueued: (String) -> Unit,
    dup: ExistingRider,
    okMessageField: MutableState<String?>,
    updatedField: MutableState<Boolean?>,
    duplicateField: MutableState<ExistingRider?>,
    stepField: MutableState<RegistrationStep>,
    errorField: MutableState<String?>,
) {
    val member = dup.name
    try {
        val res = app.official.submitForm(registration.toJson())
        app.queue.markSubmitted(registration, res.memberNo)
        // A blank server message falls back to a text built from the existing rider's name.
        okMessageField.value = res.message.ifBlank { "$member's record was updated." }
        updatedField.value = true
        duplicateField.value = null
        stepField.value = RegistrationStep.Done
    } catch (e: ApiException) {
        if (e.isRetryable() || e.statusCode == 429 || e.statusCode == 401) {
            app.queue.enqueue(registration)
            app.queue.scheduleUpload()
            onQueued("No connection to Meridian — $member's update is saved on this phone and uploads automatically.")
        } else {
            errorField.value = e.message
            duplicateField.value = null
            stepField.value = RegistrationStep.Review
        }
    }
}
