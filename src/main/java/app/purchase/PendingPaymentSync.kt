package app.purchase

import androidx.compose.material3.SnackbarHostState

/** Shows the view model's current message, if there is one, in the snackbar. */
internal class PendingPaymentSync(
  private val viewModel: RiderViewModel,
  private val repository: SnackbarHostState,
) {

  suspend fun run() {
    // Shows nothing when there is no message; otherwise suspends until the snackbar is dismissed.
    (viewModel.stateHolder.value as String?)?.let { repository.showSnackbar(it) }
  }
}
