package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp

// Collects the api's flow and runs the callback for each emission; never returns.
suspend fun scheduleSyncCoroutine(app: RedemptorApp, callback: () -> Unit) {
    // Each emission's value is ignored; only its arrival triggers the callback.
    app.official.sessionExpired.collect { callback() }
}
