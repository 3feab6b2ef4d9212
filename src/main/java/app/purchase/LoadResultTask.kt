package app.purchase

class LoadResultTask(
    private val source: RiderViewModel,
    private val fallback: SyncState
) {
    suspend fun invoke() {
        val next: SyncState = try {
            val snapshot = source.loader()
            // A stale refresh error is cleared only once the loader succeeds.
            source.syncError.value = null
            ReadyState(snapshot, false)
        } catch (error: Exception) {
            val apiMessage: String = error.message ?: "Something went wrong."
            val current: SyncState = fallback
            // Keep the last loaded data when a refresh fails
            if (current is ReadyState) {
                source.syncError.value = apiMessage
                ReadyState(current.data, false)
            } else {
                // No earlier data to keep, so the failure replaces the screen.
                FailedState(apiMessage)
            }
        }
        // State is written once, after either branch has picked the next value.
        source.state.value = next
    }
}
