/*
 * Calls the official sign-in and registration functions directly against one back office shared by
 * the whole class, using the same state() holders as the screens. Each function receives its
 * inputs and output holders and writes results into them, which the test then checks.
 * registration() builds a request with fixed date of birth, sex and time, registered by whoever is
 * signed in, so the official must be signed in before it is called.
 */
package app.rider.ui

import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.ExistingRider
import ke.co.redemptor.rider.data.Registration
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

/** The rules the official sign-in and rider registration jobs rest on, run through their tasks against the back office. */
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
        // The phone is given with spaces and still signs in, leaving 7 as the current user and
        // busy set to false.
        sendDeviceInfo(app, { signedIn = true }, state("0700 111 222"), state("2468"), error, busy)
        assertTrue(signedIn)
        assertEquals(7L, app.currentUserId())
        assertFalse(busy.value)

        val pin = state("0000")
        signedIn = false
        // A wrong PIN calls no callback, sets an error, empties the PIN holder so it is typed
        // again, and clears busy.
        sendDeviceInfo(app, { signedIn = true }, state("0700111222"), pin, error, busy)
        assertFalse(signedIn)
        assertNotNull(error.value)
        assertEquals("", pin.value)
        assertFalse(busy.value)
    }

    @Test fun aMemberOnTheSameIdNumberWhoCantBeUpdatedIsRefusedWithTheReason() = runBlocking {
        // Signed in first because registration() reads the current user id when it builds the
        // request.
        signIn()
        val status = state<String?>(null)
        val step = state(CaptureStep.Saving)
        val duplicate = state<ExistingRider?>(null)
        val error = state<String?>(null)
        var queued: String? = null
        // Peter Otieno already holds this ID number and is a member the official can't update.
        submitRegistration(app, registration("Peter O.", "30111222", "0799333444"), false, { queued = it }, status, step, duplicate, error)
        // The step goes back from Saving to Review and no duplicate is offered for update. The
        // error joins the match message and the server's reason into one text.
        assertEquals(CaptureStep.Review, step.value)
        assertNull(duplicate.value)
        assertEquals("Peter Otieno is already registered with this ID number. Already a member", error.value)
    }
}
