/*
 * Three outcomes of one sync run. SyncResult is just another name for the same enum.
 */
package api

/** What one run of RedemptorApp.syncPending ended with. */
enum class SyncOutcome { RETRY, NEEDS_SIGN_IN, DONE }

typealias SyncResult = SyncOutcome
