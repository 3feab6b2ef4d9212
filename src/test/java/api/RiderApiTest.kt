/*
 * Robolectric tests of the rider API client, run against one back office started for the class.
 * They cover four cases: a sign-in that stores the token and name, a rejected PIN, a 401 on an
 * authenticated call, and a validation error. The failure helper runs a suspend block and returns
 * the ApiException it throws, or fails the test if none is thrown, so each test can check
 * statusCode and message. Each test gets its own application and preferences from Robolectric, so
 * no token carries over from one test to the next.
 */
package api

import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class RiderApiTest {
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

    private fun failure(block: suspend () -> Unit): ApiException = runBlocking {
        try { block(); throw AssertionError("no ApiException") } catch (e: ApiException) { e }
    }

    @Test fun signInWithTheRightPinStoresTokenAndName() {
        runBlocking { app.api.login("0712345678", "1234", "test") }
        assertNotNull(app.sessionStore.getToken())
        // The display name is stored under the preferences key "n".
        assertEquals("Jane Wanjiku", app.sessionStore.prefs.getString("n", null))
        // The token is kept encrypted and survives a fresh store over the same preferences.
        assertNotNull(TokenStore(app, "session", "redemptor_session_key").getToken())
    }

    @Test fun wrongPinGivesTheServerMessageAndStoresNothing() {
        // The PIN is wrong, so the server answers 401 and its message reaches the caller as the
        // exception's message.
        val e = failure { app.api.login("0712345678", "0000", "test") }
        assertEquals(401, e.statusCode)
        assertEquals("Wrong phone number or PIN.", e.message)
        // A failed login must leave both the token and the name unset.
        assertNull(app.sessionStore.getToken())
        assertNull(app.sessionStore.prefs.getString("n", null))
    }

    @Test fun authenticated401ClearsTokenAndEmitsSessionExpired() = runBlocking {
        // The back office doesn't know this token, so the next authenticated call gets a 401.
        app.sessionStore.saveToken("stale-token")
        // UNDISPATCHED runs the block up to its first suspension at once, so the wait on
        // sessionExpired is in place before getHome fails.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { app.api.sessionExpired.first() }
        val e = failure { app.api.getHome() }
        assertEquals(401, e.statusCode)
        // The sessionExpired value is the same text the exception carries.
        assertEquals(e.message, expired.await())
        assertNull(app.sessionStore.getToken())
    }

    @Test fun fieldErrorsBecomeThePromisedMessage() {
        runBlocking { app.api.login("0712345678", "1234", "test") }
        // The new PIN "12" is too short; the server's 422 field error becomes the message shown
        // below.
        val e = failure { app.api.changePin("1234", "12", "12") }
        assertEquals(422, e.statusCode)
        assertEquals("The new PIN must be 4 to 6 digits.", e.message)
    }
}
