package api

import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.Registration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class CaptureSyncTest {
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

    private fun registration(ref: String, name: String, idNumber: String, phone: String, at: String) =
        Registration(ref, app.currentUserId(), name, idNumber, "", "1999-01-01", "F", phone, null, null, null, null, at, "camera", "pending", null, 0, false, null, null)

    @Test fun queuedRegistrationsUploadAndDuplicatesFailWithTheExistingRider() {
        runBlocking { app.official.login("0700111222", "2468", "test") }
        app.queue.saveRegistration(registration("ref-1", "Alice Njeri", "12345678", "0711222333", "2025-01-15T10:00:00Z"))
        // Jane Wanjiku already holds this phone number at the back office.
        app.queue.saveRegistration(registration("ref-2", "Jane W.", "87654321", "0712345678", "2025-01-15T10:05:00Z"))

        assertEquals(SyncOutcome.DONE, runBlocking { app.syncPending() })

        val uploaded = app.queue.uploaded.value.single()
        val member = backOffice.list("riders").single { it["name"] == "Alice Njeri" }
        assertEquals(member["member_no"], uploaded.memberNo)
        val failed = app.queue.registrations.value.single()
        assertEquals("failed", failed.status)
        assertEquals("Jane Wanjiku is already registered with this phone number.", failed.error)
        assertNotNull(failed.existingRiderJson)
    }

    @Test fun syncNeedsSignInWithoutAnOfficialSession() {
        app.queue.saveRegistration(registration("ref-3", "Bob Kamau", "11223344", "0799000111", "2025-01-15T11:00:00Z"))
        assertEquals(SyncOutcome.NEEDS_SIGN_IN, runBlocking { app.syncPending() })
        assertEquals("pending", app.queue.registrations.value.single().status)
    }
}
