package ke.co.redemptor.rider

import android.app.Application
import api.ApiException
import api.CaptureQueue
import api.RedemptorApi
import api.SyncOutcome
import api.TokenStore
import ke.co.redemptor.rider.data.ExistingRider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Process singletons: the member session and its API client, the official's
 * session and its API client, and the capture queue.
 */
class RedemptorApp : Application() {

    lateinit var sessionStore: TokenStore
    lateinit var api: RedemptorApi

    lateinit var officialTokens: TokenStore
    lateinit var official: RedemptorApi

    lateinit var queue: CaptureQueue

    // The screens read the stores, the client and the flags under these names.
    lateinit var tokens: TokenStore
    val officialStore: TokenStore get() = officialTokens

    // only one syncPending() runs at a time
    private val syncLock = Mutex()

    private val _isSyncing = MutableStateFlow(false)

    /** true while a sync is in flight */
    val isSyncing: StateFlow<Boolean> = _isSyncing
    @JvmField val syncing: StateFlow<Boolean> = _isSyncing

    /** id of the signed-in official, or 0 if there is none */
    fun currentUserId(): Long = officialTokens.prefs.getLong("u", 0L)
    val agentId: Long get() = currentUserId()
    val officialId: Long get() = currentUserId()

    /**
     * Pushes the signed-in official's pending registrations to the back office.
     */
    suspend fun syncPending(): SyncOutcome = syncLock.withLock {
        val uid = currentUserId()
        // A missing token or the default uid of 0 ends the sync before isSyncing is ever set.
        if (officialTokens.getToken() == null || uid == 0L) {
            return@withLock SyncOutcome.NEEDS_SIGN_IN
        }
        _isSyncing.value = true
        try {
            submitPending(uid)
        } finally {
            // Cleared in finally so an unexpected exception cannot leave isSyncing stuck at true.
            _isSyncing.value = false
        }
    }

    /** Submits each pending registration; stops early when a sign-in is needed or a retryable failure occurs. */
    private suspend fun submitPending(uid: Long): SyncOutcome {
        // The list is read once, so registrations added meanwhile wait for the next sync; failed
        // ones are never picked up again.
        for (reg in queue.registrationsFlow.value.filter { it.officialId == uid && it.status == "pending" }) {
            try {
                val result = official.submitForm(reg.toJson())
                queue.appendUpload(reg, result.memberNo)
            } catch (e: ApiException) {
                // On 401 or a retryable failure the loop ends, and later registrations stay
                // pending for the next sync.
                when {
                    // the official's session is no longer valid: a new sign-in is needed
                    e.statusCode == 401 -> return SyncOutcome.NEEDS_SIGN_IN
                    // transient failure: count the attempt and try again later
                    e.isRetryable || e.statusCode == 429 -> {
                        // Status stays pending, so this registration is sent again on the next
                        // sync.
                        queue.saveRegistration(reg.copy(reg.status, reg.error, reg.attempts + 1, reg.existingRiderId, reg.existingRiderJson))
                        return SyncOutcome.RETRY
                    }
                    else -> {
                        // keep the existing rider with the failure when it may be updated
                        val existing = official.parseExistingRider(e)
                        // Null unless parseExistingRider returns a rider with canUpdate set.
                        val parsed = existing?.takeIf { it.canUpdate }?.let {
                            official.json.encodeToString(ExistingRider.serializer(), it)
                        }

                        // Positional, as Registration is a Java class: status, error, attempts, existingRiderId, existingRiderJson.
                        queue.saveRegistration(reg.copy("failed",
                            e.message, reg.attempts + 1,
                            reg.existingRiderId, parsed))
                    }
                }
            }
        }

        // Also returned when some registrations ended as failed.
        return SyncOutcome.DONE
    }

    override fun onCreate() {
        super.onCreate()
        // Member and official sessions are kept in separate stores under different names and keys.
        // The system property redemptor.backoffice (e.g. "http://127.0.0.1:8080") points both clients at
        // another back office; without it the URLs below stand.
        val origin = System.getProperty("redemptor.backoffice") ?: "https://backoffice.example"
        sessionStore = TokenStore(this, "session", "redemptor_session_key")
        tokens = sessionStore
        api = RedemptorApi("$origin/api/rider/v1/", sessionStore, mode = 0)
        officialTokens = TokenStore(this, "official", "redemptor_official_key")
        official = RedemptorApi("$origin/api/official/v1/", officialTokens, mode = 1)
        queue = CaptureQueue(this)
        if (queue.pendingUploads.value.isNotEmpty()) {
            queue.scheduleSync()
        }
    }
}
