package app.rider.ui

import androidx.compose.material3.SnackbarHostState
import api.SyncResult
import ke.co.redemptor.rider.RedemptorApp

/** Replays buffered actions; prompts a re-sign-in if the sync reports that one is needed. */
suspend fun uploadWithSignIn(app: RedemptorApp, onComplete: () -> Unit, snackbarHost: SnackbarHostState) {
    val status = app.syncPending()
    // onComplete runs for every sync result, and before any sign-in prompt.
    onComplete()
    if (status == SyncResult.NEEDS_SIGN_IN) {
        snackbarHost.showSnackbar("Sign in again to upload.")
    }
}
