/*
 * Marks a voucher as used through the API, shows the returned reference in a snackbar, then
 * refreshes the view model. Any exception from these steps is shown as a snackbar instead, with
 * empty text when it has no message.
 */
package app.purchase

import androidx.compose.material3.SnackbarHostState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.Voucher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RedeemVoucherTask(
    private val repository: SnackbarHostState,
    private val app: RedemptorApp,
    private val voucher: Voucher,
    private val callback: RiderViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            val result = app.api.markVoucherUsed(voucher.id)
            repository.showSnackbar(result.reference)
            // showSnackbar suspends until the snackbar is dismissed or times out, so the refresh
            // runs only after that.
            callback.refresh()
        } catch (error: Exception) {
            repository.showSnackbar(error.message.orEmpty())
        }
    }
}
