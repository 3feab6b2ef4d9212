/*
 * Checks the rider's pages against a back office started once for the whole class. Each test
 * builds a fresh activity, signs in as the first rider, taps a tab and reads the printed screen.
 * Some tests change the first rider's record in the back office's data before opening a page and
 * restore it in a finally block. The back office is shared by every test in the class, so a
 * changed value would otherwise carry into later tests. Outgoing intents are read from the
 * activity's shadow to check where links lead.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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

/** The rider's activity, vouchers, messages, terms and profile pages from the start screen. */
@RunWith(RobolectricTestRunner.class)
public class RiderPagesTest {
    /**
     * Shared by every test in the class: started before the first and stopped after the last, so
     * data changed through it persists between tests.
     */
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    /**
     * The activity behind the latest Screen, kept so tests can read the intents it started through
     * its shadow.
     */
    private Activity activity;

    /**
     * Fills both fields and taps Sign in without checking the tap's result. Callers read the
     * screen afterwards, which lets the PIN test assert a refused sign-in through the same helper.
     */
    private Screen signIn(Screen screen, String phone, String pin) {
        screen.type("Phone number", phone);
        screen.type("PIN", pin);
        screen.settle(200);
        screen.tap("Sign in");
        screen.settle(1500);
        return screen;
    }

    /**
     * Replaces activity on every call, so intent checks look at this run's activity. It signs in
     * with the first rider's phone and PIN and asserts that the named tab could be tapped.
     */
    private Screen open(String tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        signIn(screen, "0712345678", "1234");
        assertTrue(screen.tap(tab));
        screen.settle(1500);
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> jane() {
        // The first entry of the back office's riders list. The tests treat it as the signed-in
        // rider and change its map in place, relying on the change showing in the back office's
        // next answers.
        return office.list("riders").get(0);
    }

    @Test
    public void activityShowsTheMonthAndTheChosenRange() {
        Screen screen = open("Activity");
        String shown = screen.print();
        // print gives one text per line, so the figures are matched with the newline between each
        // amount and its label.
        assertTrue(shown, shown.contains("This month\nKES 2,100\nUsed\nKES 1,500\nRepaid\nKES 600\nOwing"));
        assertTrue(shown, shown.contains("M-PESA payment\nRepayment\n+KES 300"));
        assertTrue(shown, shown.contains("Rubis Thika Road\nKES 1,500\n30-day term"));
        // The default range leaves out the older airtime purchase, which appears only once 90 days
        // is chosen.
        assertFalse(shown, shown.contains("Safaricom"));
        assertTrue(screen.tap("90 days"));
        screen.settle(1500);
        shown = screen.print();
        // A chosen range prints as a ticked box, which shows the tap took effect.
        assertTrue(shown, shown.contains("[x] 90 days"));
        assertTrue(shown, shown.contains("Airtime\nSafaricom\nKES 100"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aUsedVoucherIsMarkedAtTheBackOfficeAndShowsUsed() {
        Screen screen = open("Vouchers");
        // Until the voucher is opened, only its place, amount, dates and state show; its code must
        // not be printed yet.
        assertTrue(screen.print(), screen.print().contains("Shell Ngong Road · KES 800\nGot 7 Feb 2025 · valid to 14 Feb 2025\nReady"));
        assertFalse(screen.print().contains("71905524"));
        assertTrue(screen.tap("Shell Ngong Road"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("Voucher code\n71905524\nPIN\n5524"));
        assertTrue(screen.tap("I've used this voucher"));
        screen.settle(1500);
        // The confirmation sits in a view tagged message, which print frames with markers, and it
        // starts with the voucher's code.
        assertTrue(screen.print(), screen.print().contains("== message ==\n71905524\n"));
        // Reads the back office's own record to prove the change reached it, not just the screen.
        Map<String, Object> voucher = ((List<Map<String, Object>>) jane().get("vouchers")).get(0);
        assertEquals(503L, ((Number) voucher.get("id")).longValue());
        assertEquals(Boolean.TRUE, voucher.get("used"));
        // The list is read again once the snackbar has gone.
        ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
        screen.settle(1500);
        String shown = screen.print();
        // After the reload the same voucher shows Used, and no Ready state remains anywhere on the
        // page.
        assertTrue(shown, shown.contains("Shell Ngong Road · KES 800\nGot 7 Feb 2025 · valid to 14 Feb 2025\nUsed"));
        assertFalse(shown, shown.contains("Ready"));
    }

    @Test
    public void messagesListTheRidersMessages() {
        Screen screen = open("Messages");
        String shown = screen.print();
        assertTrue(shown, shown.contains("Welcome to the rider programme, Jane. Your credit limit is now KES 6,000.\n2 Jan 2025"));
        assertTrue(shown, shown.contains("Your safety course week 2 starts on Monday at 8 am.\n10 Jan 2025"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAirtimeTermsOpenFromTheAirtimeForm() {
        // Clears the opt-in so the airtime form shows the terms checkbox. The finally block sets
        // it back because the back office outlives this test.
        Map<String, Object> airtime = (Map<String, Object>) ((Map<String, Object>) jane().get("home")).get("airtime");
        airtime.put("opted", false);
        try {
            Screen screen = open("Buy airtime");
            assertTrue(screen.print(), screen.print().contains("I agree to the airtime terms"));
            assertTrue(screen.tap("Read"));
            screen.settle(1500);
            String shown = screen.print();
            assertTrue(shown, shown.contains("Airtime on credit\nVersion 3\nAirtime is repaid from your next M-PESA payment"));
            assertTrue(screen.tap("Open full terms"));
            // The full terms open outside the app, so the test reads the started intent instead of
            // the screen.
            Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals("https://portal.example/terms/airtime", sent.getDataString());
        } finally {
            airtime.put("opted", true);
        }
    }

    @Test
    public void theProfileShowsTheRiderAndItsLinksGoToTheHost() {
        Screen screen = open("Profile");
        String shown = screen.print();
        assertTrue(shown, shown.contains("JW\nJane Wanjiku\n0712345678\nThika Road Riders SACCO · RM-00101"));
        assertTrue(shown, shown.contains("SACCO savings\nKES 4,200"));
        assertTrue(shown, shown.contains("Score\n82 / 100 · B"));
        assertTrue(shown, shown.contains("National ID ····6789"));
        assertTrue(shown, shown.contains("Your SACCO office\nGrace Muthoni\n0700111222"));
        // Each row holds the link's text, the intent action it must start and the data it must
        // carry; the support row dials rather than views.
        String[][] links = {{"Privacy policy", Intent.ACTION_VIEW, "https://portal.example/privacy"},
                {"Delete my account", Intent.ACTION_VIEW, "https://portal.example/delete-account"},
                {"Call Motolink support", Intent.ACTION_DIAL, "tel:+15555550100"}};
        for (String[] link : links) {
            assertTrue(link[0], screen.tap(link[0]));
            screen.settle(200);
            // getNextStartedActivity takes the intent off the shadow's queue, so each loop pass
            // reads the one its own tap started.
            Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(link[0], link[1], sent.getAction());
            assertEquals(link[0], link[2], sent.getDataString());
        }
    }

    @Test
    public void theProfilePhotoIsFetchedInPlaceOfTheInitials() throws Exception {
        // An 8×8 PNG is a decodable image; its content doesn't matter, only that the profile shows
        // an image in place of the initials.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        // Stores the image under the rider's photo path and flags the rider as having one. The
        // flag is reset in finally so later tests see the initials again.
        office.putDoc("rider/101/photo", png.toByteArray());
        jane().put("has_photo", true);
        try {
            Screen screen = open("Profile");
            String shown = screen.print();
            assertTrue(shown, shown.contains("Jane Wanjiku"));
            // The initials print on a line of their own, so their absence shows that the photo
            // took their place.
            assertFalse(shown, shown.contains("JW\n"));
        } finally {
            jane().put("has_photo", false);
        }
    }

    @Test
    public void changingThePinChecksItAndTheNextSignInNeedsTheNewOne() {
        try {
            Screen screen = open("Profile");
            assertTrue(screen.tap("Change PIN"));
            screen.settle(300);
            screen.type("Current PIN", "1234");
            screen.type("New PIN", "5678");
            // A confirmation that differs from the new PIN is caught on the form, before Save is
            // tapped.
            screen.type("Confirm new PIN", "5679");
            screen.settle(200);
            assertTrue(screen.print(), screen.print().contains("The new PINs don't match."));
            // The back office's rule comes back as {"errors": ...} and shows as the message.
            screen.type("New PIN", "56");
            screen.type("Confirm new PIN", "56");
            screen.settle(200);
            assertTrue(screen.tap("Save"));
            screen.settle(1500);
            // Two digits pass the match check but the back office refuses them, and the stored PIN
            // must stay unchanged.
            assertTrue(screen.print(), screen.print().contains("The new PIN must be 4 to 6 digits."));
            assertEquals("1234", String.valueOf(jane().get("pin")));
            screen.type("New PIN", "5678");
            screen.type("Confirm new PIN", "5678");
            screen.settle(200);
            assertTrue(screen.tap("Save"));
            screen.settle(1500);
            assertTrue(screen.print(), screen.print().contains("PIN changed. Use the new PIN next time you sign in."));
            // The accepted PIN is read from the back office's record, not only from the success
            // text.
            assertEquals("5678", String.valueOf(jane().get("pin")));
            ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
            screen.settle(300);
            // The first Sign out opens a confirmation and the second, inside it, signs out. While
            // a dialog shows, find searches only that dialog.
            assertTrue(screen.tap("Sign out"));
            screen.settle(300);
            assertTrue(screen.tap("Sign out"));
            screen.settle(1500);
            // The old PIN must now be refused and the new one accepted, with the tabs showing as a
            // Profile button.
            signIn(screen, "0712345678", "1234");
            assertTrue(screen.print(), screen.print().contains("Wrong phone number or PIN."));
            signIn(screen, "0712345678", "5678");
            assertTrue(screen.print(), screen.print().contains("[button] Profile"));
        } finally {
            // Puts the original PIN back so later tests in the class can still sign in with it.
            jane().put("pin", "1234");
        }
    }

    @Test
    public void aRiderWithNothingYetSeesTheEmptyTexts() {
        // Signs in as a second rider directly, without open, because the test visits several tabs
        // in turn.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        signIn(screen, "0722000111", "4321");
        assertTrue(screen.tap("Activity"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("No activity in the last 31 days.\nPurchases and repayments will show here."));
        assertTrue(screen.tap("Home"));
        screen.settle(1500);
        assertTrue(screen.tap("Vouchers"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("No vouchers yet. Get one from the Home screen."));
        // Back leaves the vouchers page before Messages is tapped.
        screen.back();
        screen.settle(1000);
        assertTrue(screen.tap("Messages"));
        screen.settle(1500);
        assertTrue(screen.print(), screen.print().contains("No messages yet. Reminders and notices from Brightpath will appear here."));
    }
}
