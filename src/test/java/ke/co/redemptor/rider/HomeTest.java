/*
 * Checks the rider's home tab end to end against an in-process back office started once per class.
 * Each test signs the rider in through a new activity and reads the printed screen. Tests change
 * the back office's live data: its unavailable flag, or the first rider's home, opted or vouchers
 * entries. Each test undoes its change in a finally block, so the next test sees the seeded data.
 * jane and janes reach straight into that live data, so edits made there are seen by the app on
 * its next load.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The rider's home tab from the start screen against the back office, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> jane() {
        // The first riders row, which these tests treat as the signed-in rider. The casts throw
        // ClassCastException if the stored shapes differ.
        return ((List<Map<String, Object>>) office.db.get("riders")).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> janes(String part) {
        // One section of that rider's home entry, such as course or airtime, returned live so that
        // puts reach the back office.
        return (Map<String, Object>) ((Map<String, Object>) jane().get("home")).get(part);
    }

    private static Screen home() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "1234");
        screen.settle(200);
        screen.tap("Sign in");
        // Two seconds let sign-in and the home's first load finish before callers print.
        screen.settle(2000);
        return screen;
    }

    /** Lets a snackbar's time run out. */
    private static void snackbarGone(Screen screen) {
        // Moves the main looper 4.5 s ahead, past the snackbar's time, then lets the screen
        // redraw.
        ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
        screen.settle(1500);
    }

    @Test
    public void homeShowsWhatIsDueTheRecordTheCourseAirtimeAndShops() {
        Screen screen = home();
        String shown = screen.print();
        assertTrue(shown, shown.contains("To repay before midnight\nKES 600\nClears your limit for tomorrow · 20h left"));
        assertTrue(shown, shown.contains("Paid on time\n92%"));
        assertTrue(shown, shown.contains("On-time streak\n9\ndays"));
        assertTrue(shown, shown.contains("Safe Riders School\nInstalment day 9 of 42\n33% done"));
        assertTrue(shown, shown.contains("Wk 2\nNight riding"));
        assertTrue(shown, shown.contains("Airtime\nUp to KES 300 today\n[button] Buy airtime"));
        assertTrue(shown, shown.contains("Rubis Thika Road\nRepay in 30 days"));
        assertTrue(screen.tap("Your school marked week 2 attended. Tap to confirm or dispute."));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The opened link must equal the ack_url in the back office's course entry.
        assertEquals(janes("course").get("ack_url"), opened.getDataString());
        assertTrue(screen.tap("Pay KES 600 now"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("Business number: 522533"));
    }

    @Test
    public void aFirstLoadThatFailsOffersTryAgain() {
        home();
        // Set after home(), so sign-in succeeded and the session carries into the next activity.
        // Only that activity's first load meets the down back office.
        office.unavailable = true;
        try {
            // The rider opens the app again (still signed in) while the back office is down.
            Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            screen.settle(1500);
            String shown = screen.print();
            assertTrue(shown, shown.contains("The back office is down for maintenance.\n[button] Try again"));
            assertFalse(shown, shown.contains("To repay before midnight"));
            // Cleared before the retry so Try again loads the home normally.
            office.unavailable = false;
            assertTrue(screen.tap("Try again"));
            screen.settle(1500);
            assertTrue(screen.print(), screen.print().contains("To repay before midnight"));
        } finally {
            // Cleared again in case an assertion failed, since the whole class shares the back
            // office.
            office.unavailable = false;
        }
    }

    @Test
    public void aFailedRefreshKeepsTheHomeAndSaysWhyInTheSnackbar() {
        Screen screen = home();
        office.unavailable = true;
        try {
            assertTrue(screen.pull());
            screen.settle(1500);
            String shown = screen.print();
            // The snackbar prints first, and the loaded home stays beneath it with no Try again,
            // unlike a failed first load.
            assertTrue(shown, shown.startsWith("== message ==\nThe back office is down for maintenance.\n== end of message =="));
            assertTrue(shown, shown.contains("To repay before midnight\nKES 600"));
            assertFalse(shown, shown.contains("Try again"));
        } finally {
            office.unavailable = false;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappingAProductNotOptedInOptsInAndSaysSo() {
        // A copy of the opted list, put back in finally so this test's opt-in does not carry over.
        List<Object> opted = new ArrayList<>((List<Object>) jane().get("opted"));
        try {
            Screen screen = home();
            assertTrue(screen.tap("Rubis Thika Road · opt in"));
            screen.settle(1500);
            assertTrue(screen.print(), screen.print().contains("== message ==\nYou opted in to Fuel.\n== end of message =="));
            // The product id is stored as the Long 2, so contains is given a Long.
            assertTrue(((List<Object>) jane().get("opted")).contains(2L));
            // The snackbar runs out before the row, now labelled opted in, is tapped to open its
            // voucher dialog.
            snackbarGone(screen);
            assertTrue(screen.tap("Rubis Thika Road · opted in"));
            screen.settle(500);
            assertTrue(screen.print(), screen.print().contains("== dialog ==\nRubis Thika Road voucher"));
        } finally {
            jane().put("opted", opted);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aVoucherTakenFromTheShopSheetShowsInTheVouchersTab() {
        List<Object> vouchers = new ArrayList<>((List<Object>) jane().get("vouchers"));
        try {
            Screen screen = home();
            assertTrue(screen.tap("Repay in 30 days"));
            screen.settle(500);
            String sheet = screen.print();
            assertTrue(sheet, sheet.contains("Rubis Thika Road voucher"));
            // Worked: KES 3,300 repaid over 30 days is 110 a day. This voucher is over today's
            // limit, and Choose stays disabled until one is picked.
            assertTrue(sheet, sheet.contains("KES 3,000 voucher\nRepay KES 3,300 · KES 110/day\nOver your limit today"));
            assertTrue(sheet, sheet.contains("[button] Choose a voucher (disabled)"));
            assertTrue(screen.tap("KES 1,000 voucher"));
            screen.settle(300);
            assertTrue(screen.tap("Get KES 1,000 voucher"));
            screen.settle(2000);
            // The new voucher sits at index 0 and the list grew by one, so it was added at the
            // front.
            Map<String, Object> taken = ((List<Map<String, Object>>) jane().get("vouchers")).get(0);
            assertEquals(1000L, ((Number) taken.get("value")).longValue());
            assertEquals(vouchers.size() + 1, ((List<Object>) jane().get("vouchers")).size());
            String shown = screen.print();
            assertTrue(shown, shown.contains("Rubis Thika Road · KES 1,000\n"));
            assertFalse(shown, shown.contains("Get KES 1,000 voucher"));
        } finally {
            jane().put("vouchers", vouchers);
        }
    }

    @Test
    public void buyingAirtimeSendsTheChosenAmountAndSaysSo() {
        // A copy of the airtime entry, written back over it in finally.
        Map<String, Object> before = new java.util.LinkedHashMap<>(janes("airtime"));
        try {
            Screen screen = home();
            assertTrue(screen.tap("Buy airtime"));
            screen.settle(500);
            assertTrue(screen.print(), screen.print().contains("[button] Buy airtime (disabled)"));
            assertTrue(screen.tap("KES 50"));
            screen.settle(300);
            assertTrue(screen.tap("Buy KES 50 airtime"));
            screen.settle(1500);
            assertTrue(screen.print(), screen.print().contains("== message ==\nKES 50 airtime sent to 0712345678.\n== end of message =="));
            // Worked: the KES 300 allowed today less the 50 sent leaves 250, and the 50 is now
            // owed.
            assertEquals(250L, ((Number) janes("airtime").get("remain_kes")).longValue());
            assertEquals(50L, ((Number) janes("airtime").get("outstanding")).longValue());
        } finally {
            janes("airtime").putAll(before);
        }
    }

    @Test
    public void airtimeNotOptedInWaitsForTheTermsAndSendsTheAgreement() {
        Map<String, Object> before = new java.util.LinkedHashMap<>(janes("airtime"));
        janes("airtime").put("opted", false);
        try {
            Screen screen = home();
            assertTrue(screen.tap("Buy airtime"));
            screen.settle(500);
            assertTrue(screen.tap("KES 20"));
            screen.settle(300);
            assertTrue(screen.print(), screen.print().contains("I agree to the airtime terms\n[button] Read\n[button] Buy KES 20 airtime (disabled)"));
            assertTrue(screen.tick("I agree to the airtime terms"));
            screen.settle(300);
            assertTrue(screen.tap("Buy KES 20 airtime"));
            screen.settle(1500);
            assertTrue(screen.print(), screen.print().contains("KES 20 airtime sent to 0712345678."));
            // The purchase also records the agreement: opted becomes true.
            assertEquals(Boolean.TRUE, janes("airtime").get("opted"));
        } finally {
            janes("airtime").putAll(before);
        }
    }

    @Test
    public void aDisabledBuyDoesNothingAndTheBoxShowsItsWords() {
        Map<String, Object> before = new java.util.LinkedHashMap<>(janes("airtime"));
        janes("airtime").put("opted", false);
        try {
            Screen screen = home();
            assertTrue(screen.tap("Buy airtime"));
            screen.settle(500);
            assertTrue(screen.tap("KES 20"));
            screen.settle(300);
            assertTrue(screen.print(), screen.print().contains("[ ] I agree to the airtime terms\n[button] Read\n[button] Buy KES 20 airtime (disabled)"));
            // tap returns false on a disabled button. No request is made, no accept prompt
            // appears, and nothing more is owed.
            assertFalse(screen.tap("Buy KES 20 airtime"));
            screen.settle(1000);
            assertFalse(screen.print(), screen.print().contains("Accept the airtime terms first."));
            assertEquals(before.get("outstanding"), janes("airtime").get("outstanding"));
            // Tapping the box's words ticks it, which enables the buy button.
            assertTrue(screen.tap("I agree to the airtime terms"));
            screen.settle(300);
            assertTrue(screen.print(), screen.print().contains("[x] I agree to the airtime terms\n[button] Read\n[button] Buy KES 20 airtime\n"));
        } finally {
            janes("airtime").putAll(before);
        }
    }

    @Test
    public void whenTheMostIsBelowTheLeastTheFormExplains() {
        Map<String, Object> before = new java.util.LinkedHashMap<>(janes("airtime"));
        // KES 5 from the wallet and 0 on credit fall under the KES 10 minimum. The dialog then
        // gives the why text and the minimum instead of an amount field.
        janes("airtime").put("wallet_max_kes", 5L);
        janes("airtime").put("credit_max_kes", 0L);
        janes("airtime").put("why", "Your prepaid balance is low");
        try {
            Screen screen = home();
            assertTrue(screen.tap("Buy airtime"));
            screen.settle(500);
            String shown = screen.print();
            assertTrue(shown, shown.contains("Your prepaid balance is low. The minimum purchase is KES 10.\n== end of dialog =="));
            assertFalse(shown, shown.contains("Amount (KES"));
        } finally {
            // Cleared first, so keys added here that were absent before are dropped rather than
            // left beside the restored ones.
            janes("airtime").clear();
            janes("airtime").putAll(before);
        }
    }
}
