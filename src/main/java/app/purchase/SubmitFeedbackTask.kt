/*
 * Sends the trimmed text, the contact value and a device label through the API's login call, then
 * runs the done callback. On an exception the message is stored for display and the contact field
 * is emptied. The loading flag is reset whether the call succeeds or fails.
 */
package app.purchase

import android.os.Build
import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitFeedbackTask(
    private val app: RedemptorApp,
    private val onDone: () -> Any?,
    private val text: MutableState<String>,
    private val contact: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        try {
            app.api.login(
                text.value.trim(),
                contact.value,
                "${Build.MANUFACTURER} ${Build.MODEL}".take(80)
            )
            onDone()
        } catch (exception: Exception) {
            error.value = exception.message
            contact.value = ""
        } finally {
            loading.value = false
        }
    }
}
