package app.purchase

import ke.co.redemptor.rider.RedemptorApp

class LogoutTask(
    private val app: RedemptorApp,
    private val onLoggedOut: () -> Unit
) {
    suspend operator fun invoke() {
        app.api.logout()
        // Skipped when logout throws, because the exception propagates to the caller.
        onLoggedOut()
    }
}
