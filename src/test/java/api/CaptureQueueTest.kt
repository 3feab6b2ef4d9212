/*
 * Robolectric tests of the offline registration queue, run against one back office started for the
 * whole class. Each test saves records through app.queue. It then either calls app.syncPending or
 * builds a new CaptureQueue over the same application, and checks what was sent, what stayed
 * queued and what was kept on disk. The registration helper builds records that start pending with
 * zero attempts. The back office outlives each test, so any flag a test flips on it is put back in
 * a finally block.
 */
package api

import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.Registration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** CaptureQueue's rules: whose registrations a sync sends, attempts on a retryable failure, no sync without a session, history kept to 30, and a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class CaptureQueueTest {
    companion object {
        lateinit var backOffice: BackOffice

        @BeforeClass @JvmStatic fun start() {
            backOffice = Screen.startBackOffice()
        }

        @AfterClass @JvmStatic fun stop() {
            Screen.stopBackOffice(backOffice)
        }
    }

    /**
     * Read on each use, because Robolectric builds a new application for every test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as RedemptorApp

    /**
     * The fourth field is the ref's digits padded with '4' to eight characters, e.g. "ref-51"
     * gives "51444444", so every record gets a distinct value of fixed length.
     */
    private fun registration(ref: String, official: Long, name: String, phone: String) =
        Registration(ref, official, name, ref.filter { it.isDigit() }.padEnd(8, '4'), "", "1995-03-03", "M", phone, null, null, null, null,
            "2025-03-01T08:00:00Z", "offline", "pending", null, 0, false, null, null)

    @Test fun aSyncSendsOnlyTheSignedInOfficialsRegistrationsAndCountsRetryableFailures() {
        // After this sign-in, currentUserId is the signed-in official's id; the second record is
        // filed under id 99 and belongs to someone else.
        runBlocking { app.official.login("0700111222", "2468", "test") }
        app.queue.saveRegistration(registration("ref-51", app.currentUserId(), "Kevin Ouma", "0790111222"))
        app.queue.saveRegistration(registration("ref-52", 99L, "Other Official's Rider", "0790333444"))

        // While the back office refuses requests, the sync reports RETRY; the finally block turns
        // it back on even if the assertion fails.
        backOffice.unavailable = true
        try {
            assertEquals(SyncOutcome.RETRY, runBlocking { app.syncPending() })
        } finally {
            backOffice.unavailable = false
        }
        // A retryable failure leaves the record pending and adds one to its attempts.
        val waiting = app.queue.registrations.value.single { it.clientRef == "ref-51" }
        assertEquals("pending", waiting.status)
        assertEquals(1, waiting.attempts)

        // The second sync uploads ref-51 and drops it from the queue; ref-52 is never sent because
        // it isn't the signed-in official's.
        assertEquals(SyncOutcome.DONE, runBlocking { app.syncPending() })
        assertEquals(listOf("ref-52"), app.queue.registrations.value.map { it.clientRef })
        // Exactly one rider row shows the failed attempt created nothing on the server.
        assertEquals(1, backOffice.list("riders").count { it["name"] == "Kevin Ouma" })
        assertNull(backOffice.list("riders").firstOrNull { it["name"] == "Other Official's Rider" })
    }

    @Test fun syncNeedsSignInWithoutAnOfficialSession() {
        // Nobody signs in during this test, so the sync stops with NEEDS_SIGN_IN and sends
        // nothing.
        app.queue.saveRegistration(registration("ref-3", 7L, "Bob Kamau", "0799000111"))
        assertEquals(SyncOutcome.NEEDS_SIGN_IN, runBlocking { app.syncPending() })
        assertEquals("pending", app.queue.registrations.value.single().status)
    }

    @Test fun historyKeepsTheNewestThirtyAndBothSurviveARestart() {
        // Thirty-one uploads are appended in order; the history keeps the newest first and holds
        // at most 30, so ref-1 falls off.
        for (i in 1..31) app.queue.appendUpload(registration("ref-$i", 7L, "Rider $i", "07900000$i"), "RM-$i")
        app.queue.saveRegistration(registration("ref-99", 7L, "Still Waiting", "0790999999"))

        // A new queue over the same application reads both lists back, which shows they are
        // stored, not only kept in memory.
        val restarted = CaptureQueue(app)
        assertEquals(30, restarted.uploaded.value.size)
        // Newest first: "Rider 31" heads the list and "Rider 2" ends it, since "Rider 1" was
        // dropped.
        assertEquals("Rider 31", restarted.uploaded.value.first().name)
        assertEquals("Rider 2", restarted.uploaded.value.last().name)
        assertEquals(listOf("Still Waiting"), restarted.registrations.value.map { it.fullName })
    }
}
