/*
 * Runs the view model's suspend loader and publishes the outcome as its next loading state,
 * clearing the error text on success. On failure, an earlier ready state keeps its data and the
 * message goes to the error holder; otherwise the state becomes failed.
 */
package app.purchase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadResultTask(
    private val source: RiderViewModel,
    private val fallback: LoadingTracker,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next: LoadingTracker = try {
            @Suppress("UNCHECKED_CAST")
            val snapshot = (source.app as suspend () -> Any?)()
            source.stateHolder.value = null
            ReadyState(snapshot, false)
        } catch (error: Exception) {
            // An exception without a message falls back to the fixed generic text.
            val apiMessage: String = error.message ?: "Something went wrong."
            val current: LoadingTracker = fallback
            // Keep the last loaded data when a refresh fails
            if (current is ReadyState) {
                source.stateHolder.value = apiMessage
                ReadyState(current.data, false)
            } else {
                FailedState(apiMessage)
            }
        }
        // The state is assigned only once the try or catch branch has settled on a value.
        source.`state$delegate`.value = next
    }
}
