package app.rider.ui

import androidx.compose.runtime.MutableState
import app.purchase.RiderViewModel
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Approves [application], refreshes the rider list, goes back and shows the server's
 * message; on failure shows the error instead. [pending] is cleared in a `finally`,
 * whether the approve succeeded, failed, or threw.
 */
internal suspend fun <T> ApproveApplicationCoroutine(
    app: RedemptorApp, application: Application,
    snackbar: H.X2_2,
    riderViewModel: RiderViewModel, goBack: () -> Unit,
    scope: CoroutineScope,
    pending: MutableState<T?>,
) {
    try {
        val approved = app.official.approveApplication(application.id)
        val message = approved.message
        // The list is refreshed before going back, so the previous screen reflects the approval.
        riderViewModel.refresh()
        goBack()
        // This is launched in [scope] rather than awaited. The failure message below is awaited in
        // place.
        scope.launch { H.X2_2.b(snackbar, message) }
    } catch (error: Exception) {
        H.X2_2.b(snackbar, error.message ?: "")
    } finally {
        pending.value = null
    }
}
