/*
 * Drives the app from sign-in through the pay form to a sent prompt, then moves the main looper's
 * clock forward in 3 s steps, the poller's interval. It checks that the waiting text stays until
 * six minutes have passed and that the timeout text follows.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The M-PESA prompt's confirmation gives up after six minutes of pending answers.
 * The poller's package is instrumented so that its clock is the looper's, which the test advances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.purchase")
public class PayTimeoutTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    @Test
    public void aPromptStillPendingAfterSixMinutesEndsInTheTimeoutText() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(300);
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "1234");
        screen.settle(200);
        screen.tap("Sign in");
        screen.settle(1500);
        screen.tap("Pay");
        screen.settle(1500);
        screen.type("Amount (KES)", "150");
        screen.settle(300);
        // The tap's result is asserted because every later step needs the prompt to have been
        // sent.
        assertTrue(screen.tap("Send M-PESA prompt"));
        screen.settle(1200);
        // The back office answers pending for its first minute of real time; the poller checks every 3 s.
        for (int poll = 0; poll < 119; poll++) {
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            screen.settle(40);
        }
        // 119 steps of 3 s put the looper clock at 357 s, still short of 360 s, so the prompt must
        // still be waiting.
        assertTrue(screen.print(), screen.print().contains("Check your phone"));
        // Another 6 s takes the clock to 363 s, past the limit, and the further 3 s lets the next
        // poll run and give up.
        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        screen.settle(300);
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        screen.settle(300);
        String shown = screen.print();
        assertTrue(shown, shown.contains("No confirmation received. If you were charged, it will show once the bank confirms it."));
    }
}
