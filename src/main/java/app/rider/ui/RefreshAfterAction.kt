package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp

/**
 * Replays pending items, then calls [onComplete].
 */
suspend fun refreshAfterAction(app: RedemptorApp, onComplete: () -> Unit) {
    app.syncPending()
    // Runs only after syncPending returns, and its result is ignored here.
    onComplete()
}
