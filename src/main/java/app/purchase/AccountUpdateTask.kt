/*
 * Runs a PIN change as a coroutine body by sending the three typed values to the API's changePin
 * and passing the response message to the scope callback. If anything throws, the exception's
 * message goes into errorMessage instead, and loading is cleared on every path.
 */
package app.purchase

import L.a0_2
import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountUpdateTask(
    private val scope: suspend (String) -> Unit,
    private val app: RedemptorApp,
    private val name: a0_2<String>,
    private val email: a0_2<String>,
    private val phone: a0_2<String>,
    private val errorMessage: a0_2<String?>,
    private val loading: a0_2<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(receiver: CoroutineScope) {
        try {
            // Sends the current PIN, the new PIN and its confirmation as typed, empty strings
            // included.
            val response = app.api.changePin(
                currentPin = name.value,
                newPin = email.value,
                confirmation = phone.value
            )
            // Only reached when changePin returns normally, so a failed request never calls the
            // callback.
            scope(response.message)
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            // Also runs on failure and cancellation, so the loading flag is always reset.
            loading.value = false
        }
    }
}
