/*
 * Robolectric tests that call the purchase tasks directly, not through screens, against one back
 * office started for the class. Each task is built with state holders from the state helper and
 * run in the test's coroutine scope. Its results are then read from those holders or gathered into
 * lists by the callbacks. The home view model loads through the main looper, so awaitState keeps
 * pumping the looper until its LoadingTracker passes a check. Tests that change the back office's
 * settings put them back in finally blocks.
 */
package app.purchase

import backoffice.BackOffice
import ke.co.redemptor.rider.RedemptorApp
import ke.co.redemptor.rider.Screen
import ke.co.redemptor.rider.data.Home
import ke.co.redemptor.rider.data.Shopping
import ke.co.redemptor.rider.data.ShopOption
import ke.co.redemptor.rider.data.Voucher
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The rules the home, voucher, airtime and M-PESA prompt jobs rest on, run through their tasks against the back office. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RedemptorApp::class)
class PurchaseTasksTest {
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

    /** The home tab's view model as ViewModelFactory builds it (Java hands the loader over as a Function1). */
    @Suppress("UNCHECKED_CAST")
    private fun homeViewModel() = RiderViewModel(RemoteCallDispatcher(app, null, 0) as Any as Function1<Any?, Any?>)

    private fun signIn() = runBlocking { app.api.login("0712345678", "1234", "test") }

    /** Runs the main looper until the view model's state passes [done]. */
    private fun awaitState(viewModel: RiderViewModel, done: (LoadingTracker) -> Boolean) {
        // Gives up after ten seconds, and the failure message shows the last state seen.
        val deadline = System.currentTimeMillis() + 10000
        while (!done(viewModel.state)) {
            check(System.currentTimeMillis() < deadline) { "state stayed ${viewModel.state}" }
            // Runs the work posted to the main thread; the short sleep gives background work time
            // between polls.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test fun failedRefreshKeepsTheHomeAndReportsTheMessage() {
        signIn()
        val viewModel = homeViewModel()
        // Waits for the first load to finish completely, not for any ReadyState, so refresh starts
        // from settled data.
        awaitState(viewModel) { it is ReadyState && !it.refreshing }
        val home = (viewModel.state as ReadyState).data
        assertTrue(home is Home)
        // From here on the app holds a token the server rejects, so the refresh fails as if the
        // session had ended.
        app.sessionStore.saveToken("stale-token")
        viewModel.refresh()
        awaitState(viewModel) { it is ReadyState && !it.refreshing }
        // assertSame shows the earlier Home object is kept as is; the error goes to stateHolder
        // instead of replacing the data.
        assertSame(home, (viewModel.state as ReadyState).data)
        assertEquals("Your session has ended. Please sign in again.", viewModel.stateHolder.value)
    }

    @Test fun failedFirstLoadShowsTheMessageInsteadOfData() {
        // With a bad token from the start there is no data to keep, so the state becomes
        // FailedState carrying the message.
        app.sessionStore.saveToken("stale-token")
        val viewModel = homeViewModel()
        awaitState(viewModel) { it is FailedState }
        assertEquals("Your session has ended. Please sign in again.", (viewModel.state as FailedState).message)
    }

    @Test fun promptPaidByTheBillingSideEndsInReceived() = runBlocking {
        signIn()
        // Starts Idle; the request task replaces it with Waiting, which carries the prompt id.
        val outcome = state<PromptState?>(Idle.INSTANCE)
        val sending = state(true)
        // The phone is given with spaces around it and the request still reaches Waiting.
        StkPushRequest(app, 150, state(" 0712345678 "), outcome, sending, null).invoke(this)
        val waiting = outcome.value as Waiting
        // The task clears the sending flag once the prompt has been sent.
        assertFalse(sending.value)
        // The prompt is marked paid on the server before polling begins, so the poller finds it
        // paid.
        backOffice.markPaid(waiting.id)
        var refreshed = false
        PaymentConfirmationPoller(waiting, app, { refreshed = true }, outcome, null).invoke(this)
        // The receipt text is built from the amount and "QX" plus the prompt id, e.g. id 7 gives
        // "Ref QX7".
        assertEquals("KES 150 received \u00b7 Ref QX${waiting.id}. Your account has been updated.", (outcome.value as DoneState).message)
        assertTrue(refreshed)
    }

    @Test fun unpaidPromptEndsWithTheServersExpiryMessage() = runBlocking {
        signIn()
        val outcome = state<PromptState?>(Idle.INSTANCE)
        StkPushRequest(app, 80, state(""), outcome, state(true), null).invoke(this)
        val waiting = outcome.value as Waiting
        // A zero timeout makes the server report the prompt as expired; the finally block puts
        // back 60000 ms for the other tests.
        backOffice.stkTimeoutMs = 0L
        try {
            var refreshed = false
            PaymentConfirmationPoller(waiting, app, { refreshed = true }, outcome, null).invoke(this)
            assertEquals("The M-PESA prompt expired before it was paid.", (outcome.value as Failed).message)
            // The refresh callback runs only on success, so it stays unset here.
            assertFalse(refreshed)
        } finally {
            backOffice.stkTimeoutMs = 60000L
        }
    }

    @Test fun airtimeBeyondWhatIsLeftTodayIsRefusedWithTheServersMessage() = runBlocking {
        signIn()
        val airtime = app.api.getHome().airtime
        val error = state<String?>(null)
        val loading = state(true)
        val messages = mutableListOf<String>()
        // One more than remainKes is refused with the range text, e.g. min 50 and remain 500 make
        // 501 fail with "between 50 and 500"; nothing is reported and loading is cleared.
        AirtimeTopUpTask({ messages += it }, app, airtime.remainKes + 1, airtime, state("wallet"), state(false), error, loading, null).invoke(this)
        assertEquals("The amount must be between ${airtime.minKes} and ${airtime.remainKes}.", error.value)
        assertTrue(messages.isEmpty())
        assertFalse(loading.value)
        // Exactly minKes sits at the lower edge of the range, so it is accepted and the
        // confirmation goes through the callback.
        AirtimeTopUpTask({ messages += it }, app, airtime.minKes, airtime, state("wallet"), state(false), error, loading, null).invoke(this)
        assertEquals(listOf("KES ${airtime.minKes} airtime sent to 0712345678."), messages)
    }

    @Test fun voucherFromTheShopIsListedUntilMarkedUsed() = runBlocking {
        signIn()
        val shopping = app.api.getHome().shopping.first() as Shopping
        // Takes the first option whose ok flag is set, so the redemption can succeed.
        val option = shopping.options.first { (it as ShopOption).ok } as ShopOption
        val codes = mutableListOf<String>()
        RedeemShopOption({ codes += it }, app, shopping, option, state(null), state(true), null).invoke(this)
        // The voucher the task just made is expected first in the list, with the same code it
        // reported and not yet used.
        val voucher = app.api.getVouchers().vouchers.first() as Voucher
        assertEquals(listOf(voucher.code), codes)
        assertFalse(voucher.used)
        @Suppress("UNCHECKED_CAST")
        val viewModel = RiderViewModel(RemoteCallDispatcher(app, null, 2) as Any as Function1<Any?, Any?>)
        // The voucher is marked used through the task, and a fresh voucher list then shows it as
        // used.
        RedeemVoucherTask(H.X2_2(), app, voucher, viewModel, null).invoke(this)
        assertTrue((app.api.getVouchers().vouchers.first() as Voucher).used)
    }
}
