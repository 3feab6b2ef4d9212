package app.rider.ui

import androidx.compose.material3.SnackbarHostState
import L.MutableState
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.MemberDetail

// Cancel a membership; the result message or the error is shown in the snackbar.
suspend fun cancelMembership(errorSnackbar: SnackbarHostState, app: RedemptorApp, member: MemberDetail, viewModel: RiderViewModel, reason: MutableState<String>) {
    try {
        val message = app.official.toggleMember(member.id, reason.value).message
        errorSnackbar.showSnackbar(message)
        // The refresh runs only after the message is shown, and is skipped when toggleMember
        // throws.
        viewModel.refresh()
    } catch (e: Exception) {
        // A null exception message shows an empty snackbar.
        errorSnackbar.showSnackbar(e.message ?: "")
    }
}
