/*
 * Searches with the trimmed query text and stores either the list or an error message. The loading
 * flag is set around the call.
 */
package app.rider.ui

import androidx.compose.runtime.MutableState
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.data.UncatList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Loads the uncategorized list for the current query.
suspend fun loadUncatListCoroutine(
    app: RedemptorApp,
    listState: MutableState<UncatList?>,
    loadingState: MutableState<Boolean>,
    queryState: MutableState<String>,
    errorState: MutableState<String?>,
) {
    // With no list stored, the search starts at once. Every later reload waits 400 ms before it
    // reads the query.
    if (listState.value != null) delay(400) // debounce typing, first load is instant
    loadingState.value = true
    try {
        val list = app.official.searchUncategorized(queryState.value.trim())
        // Success also clears any earlier error. On failure the previous list stays shown.
        listState.value = list
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Couldn't load the list."
    } finally {
        loadingState.value = false
    }
}
