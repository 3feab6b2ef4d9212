/*
 * Sends the stored front and optional back image paths to the server reader, copies each returned
 * non-null field into a form state, records which fields the reader was unsure of, and sets an
 * error for a failed read or mismatched sides. Any exception, including a second network failure,
 * instead sets a fixed manual-entry message and flags all four main fields as uncertain. Either
 * way the step moves to Review.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import java.io.IOException
import ke.co.redemptor.rider.RedemptorApp

/** Has the server read both ID images, retrying once on a network error, and fills in the review form. */
suspend fun scanId(
    app: RedemptorApp,
    frontPath: MutableState<String?>,
    backPath: MutableState<String?>,
    nameField: MutableState<String?>,
    idNumberField: MutableState<String?>,
    dobField: MutableState<String?>,
    sexField: MutableState<String?>,
    extraField: MutableState<String?>,
    detailsField: MutableState<List<String>?>,
    errorField: MutableState<String?>,
    stepField: MutableState<RegistrationStep>,
) {
    try {
        // A second IOException escapes this inner catch and reaches the outer one.
        val r = try {
            app.official.postOcr(frontPath.value!!, backPath.value)
        } catch (_: IOException) {
            // One more attempt after a network error.
            app.official.postOcr(frontPath.value!!, backPath.value)
        }
        r.fields.let {
            it.name?.let { v -> nameField.value = v }
            it.idNumber?.let { v -> idNumberField.value = v }
            it.serialNumber?.let { v -> dobField.value = v }
            it.dob?.let { v -> sexField.value = v }
            it.sex?.let { v -> extraField.value = v }
        }
        detailsField.value = r.uncertain as List<String>?
        errorField.value = when {
            !r.ok -> r.message ?: "Could not read the ID — enter the details manually."
            r.frontBackMatch == false -> "The front and back may be from different IDs — please check."
            else -> null
        }
    } catch (_: Exception) {
        errorField.value = "Could not reach the ID reader — enter the details manually."
        detailsField.value = listOf("name", "id_number", "dob", "sex")
    }
    stepField.value = RegistrationStep.Review
}
