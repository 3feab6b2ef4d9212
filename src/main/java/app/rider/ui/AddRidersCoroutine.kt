/*
 * Sends the current rider ids to the api's claim call and records the outcome in the passed
 * Compose states. On success it clears the list and selection, then runs the callback. Both paths
 * stop loading, increment the counter and pass a message to X2_2.b.
 */
package app.rider.ui

import H.X2_2
import Z1.v_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp

suspend fun addRidersCoroutine(
    app: RedemptorApp,
    callback: () -> Unit,
    host: X2_2,
    ridersState: MutableState<List<*>>,
    loadingState: MutableState<Boolean>,
    selectionState: MutableState<Any>,
    pendingCount: MutableIntState,
    busyState: MutableState<Boolean>,
) {
    try {
        try {
            // A list element that is not a Long fails this cast and goes to the catch below.
            val result = app.official.claimUncategorized(ridersState.value.map { it as Long })
            loadingState.value = false
            ridersState.value = emptyList<Any?>()
            selectionState.value = v_2.d
            pendingCount.intValue += 1
            callback.invoke()
            X2_2.b(host, result.message)
        } catch (e: Exception) {
            loadingState.value = false
            pendingCount.intValue += 1
            X2_2.b(host, e.message ?: "Couldn't add them.")
        }
    } finally {
        // Busy is cleared whatever the outcome.
        busyState.value = false
    }
}
