/*
 * Checks the rider's Pay tab against an in-process back office started once per class. It covers
 * the paybill details with their copy and open actions, and the payment prompt from sending
 * through paid, expired and abandoned. Each test signs in through a new activity with payTab, then
 * drives the screen and reads its print. The back office's stk list shows the requests the app
 * sent. ShadowLooper moves time on so the app's status polling runs without real waiting, and
 * office settings a test changes are restored in finally.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The rider's Pay tab from the start screen against the back office and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PayTabTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    private static Screen payTab() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "1234");
        screen.settle(200);
        screen.tap("Sign in");
        // Waits for sign-in and the home load before switching to Pay, then waits for the tab's
        // own load.
        screen.settle(1500);
        assertTrue(screen.tap("Pay"));
        screen.settle(1500);
        return screen;
    }

    @Test
    public void paybillDetailsShowStepsAndFacilitiesCopyAndOpenMpesa() throws Exception {
        // The phone has no M-PESA app, so "Open M-PESA" falls back to the SIM toolkit.
        Screen.installApp("com.android.stk");
        Screen screen = payTab();
        String shown = screen.print();
        assertTrue(shown, shown.contains("1\nOpen M-PESA and choose Lipa na M-PESA → Pay Bill\n2\nBusiness number: 522533"));
        assertTrue(shown, shown.contains("4\nEnter the amount (KES 600) and your M-PESA PIN"));
        assertTrue(shown, shown.contains("Fuel · Rubis Thika Road"));
        assertTrue(screen.tap("Open M-PESA"));
        // Open starts an activity in the SIM toolkit package installed above.
        assertEquals("com.android.stk", Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(screen.tap("Copy"));
        screen.settle(300);
        ClipboardManager clipboard = (ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the business number on the clipboard and confirms it with a message.
        assertEquals("522533", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.print(), screen.print().contains("Paybill number copied"));
    }

    @Test
    public void promptPaidOnThePhoneEndsInPaymentReceived() {
        Screen screen = payTab();
        screen.type("Amount (KES)", "150");
        screen.settle(300);
        assertTrue(screen.tap("Send M-PESA prompt"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("Check your phone"));
        List<Map<String, Object>> requests = office.list("stk");
        // The last stk row is the request just sent. Marking it paid is what the next poll reads.
        office.markPaid(((Number) requests.get(requests.size() - 1).get("id")).longValue());
        // The confirmation is polled every three seconds.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // 3.5 s covers one poll interval, so the paid status has been read.
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Payment received"));
        assertTrue(shown, shown.contains("KES 150 received"));
        assertTrue(screen.tap("Make another payment"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("[button] Send M-PESA prompt"));
    }

    @Test
    public void promptLeftUnpaidShowsPendingThenTheServersExpiryMessage() {
        Screen screen = payTab();
        // The back office now expires unpaid prompts after 1 s instead of the 60 s restored in
        // finally.
        office.stkTimeoutMs = 1000L;
        try {
            screen.type("Amount (KES)", "80");
            screen.settle(300);
            assertTrue(screen.tap("Send M-PESA prompt"));
            screen.settle(1200);
            assertTrue(screen.print(), screen.print().contains("Check your phone"));
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            screen.settle(1000);
            String shown = screen.print();
            assertTrue(shown, shown.contains("Payment not completed\nThe M-PESA prompt expired before it was paid."));
            List<Map<String, Object>> requests = office.list("stk");
            // The expiry text comes from the back office, which also marked the request expired.
            assertEquals("expired", requests.get(requests.size() - 1).get("status"));
            assertTrue(screen.tap("Try the M-PESA prompt again"));
            screen.settle(300);
            assertTrue(screen.print(), screen.print().contains("[button] Send M-PESA prompt"));
        } finally {
            office.stkTimeoutMs = 60000L;
        }
    }

    @Test
    public void stoppingTheWaitEndsThePromptWithoutAPayment() {
        Screen screen = payTab();
        screen.type("Amount (KES)", "50");
        screen.settle(300);
        assertTrue(screen.tap("Send M-PESA prompt"));
        screen.settle(1200);
        assertTrue(screen.tap("Didn't get a prompt? Pay with Paybill instead"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("Payment not completed\nYou stopped waiting for the prompt."));
        List<Map<String, Object>> requests = office.list("stk");
        // Marked paid only after the wait was stopped. The 6 s that follow span two poll
        // intervals, yet no payment shows, so polling ended with the wait.
        office.markPaid(((Number) requests.get(requests.size() - 1).get("id")).longValue());
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        screen.settle(800);
        assertFalse(screen.print(), screen.print().contains("Payment received"));
    }

    @Test
    public void theAmountKeepsSixDigitsAndTheButtonActsFromOne() {
        Screen screen = payTab();
        screen.type("Amount (KES)", "0");
        screen.settle(300);
        // Zero leaves the send button disabled.
        assertTrue(screen.print(), screen.print().contains("[button] Send M-PESA prompt (disabled)"));
        screen.type("Amount (KES)", "12a34567");
        screen.settle(300);
        String shown = screen.print();
        // Worked: the letter is dropped, leaving 1234567, and only six digits are kept, giving
        // 123456, which enables sending.
        assertTrue(shown, shown.contains("[field] Amount (KES): 123456\n"));
        assertTrue(shown, shown.contains("[button] Send M-PESA prompt\n"));
    }
}
