/*
 * Turns the result of one registration upload into Compose states: a status line and Done on
 * success, a queued notice through onQueued, or Review with an updatable existing rider or an
 * error text. Only ApiException is caught, so other exceptions reach the caller with the step
 * unchanged.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.Registration
import api.ApiException

/** Submit the registration: success → record it + Done;
 * connection, rate-limit or auth error → queue for automatic delivery;
 * any other error → back to Review with the error or the matching existing rider. */
suspend fun submitRegistration(
    app: RedemptorApp,
    registration: Registration,
    onDeviceCaptureRequired: Boolean,
    onQueued: (String) -> Unit,
    statusField: MutableState<String?>,
    stepField: MutableState<RegistrationStep>,
    duplicate: MutableState<ExistingRider?>,
    errorField: MutableState<String?>,
) {
    val member = registration.fullName
    try {
        val res = app.official.submitForm(registration.toJson())
        app.queue.markSubmitted(registration, res.memberNo)
        // For memberNo R12 the status reads "... is registered as R12"; a null number drops the
        // suffix.
        val asMemberNo = res.memberNo?.let { " as $it" } ?: ""
        statusField.value = "$member is registered$asMemberNo" +
            if (onDeviceCaptureRequired) " — not verified until their ID is captured." else "."
        stepField.value = RegistrationStep.Done
    } catch (e: ApiException) {
        if (e.isRetryable() || e.statusCode == 429 || e.statusCode == 401) {
            app.queue.enqueue(registration)
            app.queue.scheduleUpload()
            onQueued("No connection to Meridian — $member is saved on this phone and uploads automatically.")
        } else {
            val parsed = app.official.parseExistingRider(e)
            // An existing rider that cannot be updated is dropped and its reason joins the error,
            // e.g. message Conflict and reason same ID give Conflict same ID.
            duplicate.value = parsed?.takeIf { it.canUpdate }
            errorField.value = if (duplicate.value == null)
                listOfNotNull(e.message, parsed?.reason).joinToString(" ") else null
            stepField.value = RegistrationStep.Review
        }
    }
}
