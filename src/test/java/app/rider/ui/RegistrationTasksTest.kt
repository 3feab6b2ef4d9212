package app.rider.ui

import H.X2_2
import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.Registration
import ke.co.redemptor.rider.data.UncatRider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the official sign-in, rider registration and uncategorized-rider jobs rest on, run through their tasks against the back office. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class RegistrationTasksTest {
    companion object {
        lateinit var backOffice: BackOffice

        @BeforeClass @JvmStatic fun start() {
            backOffice = Screen.startBackOffice()
        }

        @AfterClass @JvmStatic fun stop() {
            Screen.stopBackOffice(backOffice)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as RedemptorApp

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): L.a0_2<T> = L.h0_2(value) as L.a0_2<T>

    private fun signIn() = runBlocking { app.official.login("0700111222", "2468", "test") }

    private fun registration(name: String, idNumber: String, phone: String) =
        Registration("ref-$idNumber", app.currentUserId(), name, idNumber, "", "1990-05-05", "M", phone, null, null, null, null,
            "2025-02-01T09:00:00Z", "online", "pending", null, 0, false, null, null)

    @Test fun signInKeepsTheOfficialAndAWrongPinIsClearedWithTheReason() = runBlocking {
        val error = state<String?>(null)
        val busy = state(true)
        var signedIn = false
        sendDeviceInfo(app, { signedIn = true }, state("0700 111 222"), state("2468"), error, busy)
        assertTrue(signedIn)
        assertEquals(7L, app.currentUserId())
        assertFalse(busy.value)

        val pin = state("0000")
        signedIn = false
        sendDeviceInfo(app, { signedIn = true }, state("0700111222"), pin, error, busy)
        assertFalse(signedIn)
        assertNotNull(error.value)
        assertEquals("", pin.value)
        assertFalse(busy.value)
    }

    @Test fun aRegistrationIsRecordedAndTheSameIdNumberOffersTheExistingRider() = runBlocking {
        signIn()
        val status = state<String?>(null)
        val step = state(CaptureStep.Saving)
        val duplicate = state<ExistingRider?>(null)
        val error = state<String?>(null)
        var queued: String? = null
        submitRegistration(app, registration("Tom Mboya", "55667788", "0799111222"), false, { queued = it }, status, step, duplicate, error)
        assertEquals(CaptureStep.Done, step.value)
        assertTrue(status.value, status.value!!.startsWith("Tom Mboya is registered as "))
        assertNull(queued)

        // Peter Otieno already holds this ID number and is a member the official can't update.
        submitRegistration(app, registration("Peter O.", "30111222", "0799333444"), false, { queued = it }, status, step, duplicate, error)
        assertEquals(CaptureStep.Review, step.value)
        assertNull(duplicate.value)
        assertEquals("Peter Otieno is already registered with this ID number. Already a member", error.value)
    }

    @Test fun addingTicksRidersToTheSaccoClearsTheSelection() {
        signIn()
        val host = X2_2()
        val riders = state<List<*>>(listOf(103L))
        val open = state(true)
        val names = state<Any>(mapOf(103L to "Samuel Kiptoo"))
        val finished = L.h0_2(0)
        val busy = state(true)
        var changed = false
        var attempts = -1
        val message = runBlocking {
            val job = launch(Dispatchers.Default) { addRidersCoroutine(app, { changed = true }, host, riders, open, names, finished, busy) }
            val deadline = System.currentTimeMillis() + 10000
            while (host.currentMessage() == null) {
                check(System.currentTimeMillis() < deadline) { "no message was shown" }
                delay(10)
            }
            // Read while the message shows: cutting the message short counts as a failed attempt.
            attempts = finished.g()
            host.currentMessage().also { job.cancel() }
        }
        assertEquals("1 rider claimed.", message)
        assertTrue(changed)
        assertEquals(emptyList<Any>(), riders.value)
        assertEquals(emptyMap<Any, Any>(), names.value)
        assertFalse(open.value)
        assertEquals(1, attempts)
        val left = runBlocking { app.official.searchUncategorized("") }.riders as List<UncatRider>
        assertFalse(left.any { it.riderId == 103L })
    }
}
