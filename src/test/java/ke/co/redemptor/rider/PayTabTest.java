package ke.co.redemptor.rider;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowLooper;

/** The rider's Pay tab from the start screen against the back office (issue 8, jobs 1 and 2). */
@RunWith(RobolectricTestRunner.class)
public class PayTabTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        keystore.MemoryKeyStoreProvider.install();
        office = backoffice.BackOffice.start();
        System.setProperty("redemptor.backoffice", office.origin);
    }

    @AfterClass
    public static void stopBackOffice() {
        office.stop();
        System.clearProperty("redemptor.backoffice");
    }

    private static Screen payTab() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "1234");
        screen.settle(200);
        screen.tap("Sign in");
        screen.settle(1500);
        assertTrue(screen.tap("Pay"));
        screen.settle(1500);
        return screen;
    }

    @Test
    public void copyingThePaybillNumberPutsItOnTheClipboardAndSaysSo() {
        Screen screen = payTab();
        assertTrue(screen.print(), screen.print().contains("Business number: 522533"));
        assertTrue(screen.tap("Copy"));
        screen.settle(300);
        ClipboardManager clipboard = (ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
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
        office.markPaid(((Number) requests.get(requests.size() - 1).get("id")).longValue());
        // The confirmation is polled every three seconds.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Payment received"));
        assertTrue(shown, shown.contains("KES 150 received"));
    }
}
