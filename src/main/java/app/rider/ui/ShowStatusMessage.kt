/*
 * Clears loading and refreshes first, because showSnackbar suspends until the snackbar is
 * dismissed.
 */
package app.rider.ui

import androidx.compose.material3.SnackbarHostState
import L.MutableState
import app.purchase.RiderViewModel

suspend fun showStatusMessage(message: String, viewModel: RiderViewModel, snackbarHost: SnackbarHostState, loading: MutableState<Boolean>) {
    loading.value = false
    viewModel.refresh()
    snackbarHost.showSnackbar(message)
}
