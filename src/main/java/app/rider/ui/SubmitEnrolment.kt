/*
 * Sends the selected ids, the chosen id and the typed text to enrolMembers. On success it stores
 * the reply, clears the selection, flag and text, and refreshes; a failure only records the error
 * message.
 */
package app.rider.ui

import L.MutableState
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.IdName

/** Enrols the selected members, then resets the form and refreshes. */
suspend fun submitEnrolment(app: RedemptorApp, idName: IdName, viewModel: RiderViewModel, selectedIds: MutableState<Set<Long>>, inputText: MutableState<String>, messageHolder: MutableState<String?>, successFlag: MutableState<Boolean>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val result = app.official.enrolMembers(selectedIds.value.toList(), idName.id, inputText.value)
        messageHolder.value = result.message
        selectedIds.value = emptySet()
        successFlag.value = false
        inputText.value = ""
        viewModel.refresh()
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // This runs on success and on failure alike, so loading is cleared either way.
        loadingState.value = false
    }
}
