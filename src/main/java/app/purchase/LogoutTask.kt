/*
 * Logs out through the API, then calls onLoggedOut.
 */
package app.purchase

import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LogoutTask(
    private val app: RedemptorApp,
    private val onLoggedOut: () -> Any?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(receiver: CoroutineScope) {
        app.api.logout()
        // Skipped if logout throws, because nothing here catches the exception.
        onLoggedOut()
    }
}
