package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp

/** Signs out, then calls [onDone]. */
suspend fun flush(
    app: RedemptorApp,
    onDone: () -> Unit,
) {
    // onDone runs only if logout returns normally; a thrown exception skips it.
    app.official.logout()
    onDone()
}
