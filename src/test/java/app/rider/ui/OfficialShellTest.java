/*
 * UI tests of the official side, started from MainActivity under Robolectric. They check the back
 * office two ways: through its in-memory db, and through real HTTP calls to its origin. signIn
 * opens the official form and sends the seeded admin's phone and PIN, either by tapping Sign in or
 * by sending Done to the PIN field found by walking the view tree. waiting builds a pending
 * registration for official 7, and row finds a back-office row by comparing any column as strings.
 * Tests that change back-office rows put them back in finally; the rest rely on each test getting
 * a fresh application.
 */
package app.rider.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ke.co.redemptor.rider.MainActivity;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.Screen;
import ke.co.redemptor.rider.data.Registration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The official side from the start screen: sign-in, the dashboard and drawer, choosing a SACCO, sign-out and session expiry. */
@RunWith(RobolectricTestRunner.class)
public class OfficialShellTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    private static RedemptorApp app() {
        return (RedemptorApp) RuntimeEnvironment.getApplication();
    }

    /** Starts the program, switches to the official side and signs in as the seeded admin (button, or the PIN keyboard's Done key). */
    private static Screen signIn(boolean doneKey) {
        // Each call starts a new activity, so every test signs in from the start screen.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        assertTrue(screen.tap("SACCO official? Sign in here"));
        screen.settle(300);
        screen.type("Phone number", "0700111222");
        screen.type("PIN", "2468");
        screen.settle(200);
        if (doneKey) {
            // onEditorAction with IME_ACTION_DONE acts like the keyboard's Done key on the PIN
            // field; if no field had the hint, pin returns null and the test fails here.
            pin(activity.findViewById(android.R.id.content)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        } else {
            assertTrue(screen.tap("Sign in"));
        }
        // The longer wait covers the sign-in call, the dashboard load and any upload it sets off.
        screen.settle(2000);
        return screen;
    }

    private static Screen signIn() {
        return signIn(false);
    }

    private static EditText pin(View v) {
        // Matches on the hint text; contentEquals is used because getHint returns a CharSequence,
        // not a String.
        if (v instanceof EditText && "PIN".contentEquals(((EditText) v).getHint())) return (EditText) v;
        // Depth-first search: the loop only runs for ViewGroups, and the first match in child
        // order wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = pin(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static Registration waiting(String ref, String name, String phone) {
        // Filed under official 7, the id the seeded admin gets after sign-in, with today's date
        // for both date fields.
        return new Registration(ref, 7L, name, "", "", LocalDate.now().toString(), "F", phone, null, null, null, null,
                LocalDate.now().toString(), "manual", "pending", null, 0, true, null, null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> row(String table, String key, Object value) {
        for (Map<String, Object> r : (List<Map<String, Object>>) office.db.get(table)) {
            // String.valueOf on both sides lets an int 7 match a stored Long 7; a missing column
            // becomes "null" rather than throwing.
            if (String.valueOf(value).equals(String.valueOf(r.get(key)))) return r;
        }
        return null;
    }

    private static int status(String path, String token) throws Exception {
        // Calls the back office directly with the given bearer token and returns only the HTTP
        // status code.
        HttpURLConnection c = (HttpURLConnection) new URL(office.origin + "/api/official/v1/" + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Accept", "application/json");
        return c.getResponseCode();
    }

    @Test
    public void signInOpensTheDashboardAndUploadsWhatWaitedOnThePhone() throws Exception {
        // Queued before sign-in, so the sign-in itself has to trigger the upload.
        app().getQueue().enqueue(waiting("ref-j10-1", "Lucy Akinyi", "0798765001"));
        Screen screen = signIn(true);
        // Polls up to 50 times, 100 ms apart, roughly five seconds, until the uploaded rider shows
        // up on the server.
        for (int i = 0; i < 50 && row("riders", "client_ref", "ref-j10-1") == null; i++) screen.settle(100);
        screen.settle(500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Overview"));
        // The exact line order shows the new rider listed first under the heading and the Register
        // link.
        assertTrue(shown, shown.contains("Recently registered\n[link] Register ›\nLucy Akinyi\n"));
        assertFalse(shown, shown.contains("Official sign-in"));
        assertEquals(7L, app().currentUserId());
        assertTrue(app().officialTokens.getToken() != null);
        Map<String, Object> rider = row("riders", "client_ref", "ref-j10-1");
        assertTrue(String.valueOf(rider), rider != null && "Lucy Akinyi".equals(rider.get("name")) && rider.get("member_no") != null);
        // registered_by 7 shows the upload was sent as the signed-in official.
        assertEquals(7L, ((Number) rider.get("registered_by")).longValue());
    }

    @Test
    public void theDashboardAndTheDrawerShowTheOfficialAndOpenEachRoute() {
        Screen screen = signIn();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Grace"));
        assertTrue(shown, shown.contains("Thika Road Riders SACCO"));
        assertTrue(shown, shown.contains("Goal 10"));
        assertTrue(shown, shown.contains("application to approve"));
        assertTrue(shown, shown.contains("member in arrears"));
        // The official's profile is cached in preferences under the key "c", so it is there
        // without another server call.
        String cached = app().officialTokens.prefs.getString("c", null);
        assertTrue(cached, cached != null && cached.contains("Grace Muthoni"));
        assertTrue(screen.tap("Approvals"));
        screen.settle(1500);
        shown = screen.print();
        assertTrue(shown, shown.contains("Self-registrations"));
        assertTrue(shown, shown.contains("Kevin Ochieng"));
        screen.back();
        screen.settle(500);
        // An empty label taps the control that has no text; the next print shows the drawer
        // contents.
        assertTrue(screen.tap(""));
        screen.settle(500);
        shown = screen.print();
        assertTrue(shown, shown.contains("Grace Muthoni"));
        // Drawer entries carry their counts: one application waiting and one member in arrears.
        assertTrue(shown, shown.contains("[button] Approvals 1"));
        assertTrue(shown, shown.contains("[button] Arrears 1"));
        assertTrue(screen.tap("Arrears 1"));
        screen.settle(1500);
        shown = screen.print();
        // Opening Arrears from the drawer leaves no dialog over the list.
        assertFalse(shown, shown.contains("== dialog =="));
        assertTrue(shown, shown.contains("Total overdue in Thika Road Riders SACCO"));
        assertTrue(shown, shown.contains("Peter Otieno"));
    }

    @Test
    public void choosingASaccoIsKeptByTheBackOfficeAndShownOnTheDashboard() {
        Screen screen = signIn();
        assertTrue(screen.tap(""));
        screen.settle(500);
        assertTrue(screen.tap("Thika Road Riders SACCO"));
        screen.settle(500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Onboard into which SACCO?"));
        try {
            assertTrue(screen.tap("Kasarani Boda Welfare"));
            screen.settle(1500);
            shown = screen.print();
            assertTrue(shown, shown.contains("You are now with Kasarani Boda Welfare."));
            // The back office keeps the choice: official 7's sacco_id is now 2.
            assertEquals(2L, ((Number) row("officials", "id", 7).get("sacco_id")).longValue());
            // The dashboard reloads once the message has had its time on screen.
            ShadowLooper.idleMainLooper(4500, TimeUnit.MILLISECONDS);
            screen.settle(1500);
            shown = screen.print();
            assertFalse(shown, shown.contains("== dialog =="));
            assertTrue(shown, shown.contains("Kasarani Boda Welfare"));
            assertFalse(shown, shown.contains("Thika Road Riders SACCO"));
        } finally {
            // Puts back the seeded SACCO id 1 even on failure, so other tests see the original
            // dashboard.
            row("officials", "id", 7).put("sacco_id", 1L);
        }
    }

    @Test
    public void signingOutTellsWhatStillWaitsEndsTheSessionAndReturnsToOfficialSignIn() throws Exception {
        Screen screen = signIn();
        // Queued after sign-in; the end of the test shows it is still waiting when sign-out asks.
        app().getQueue().enqueue(waiting("ref-j10-2", "Mary Njeri", "0798765002"));
        // Another official's capture on the same phone is not this official's to count.
        Registration other = waiting("ref-j10-3", "John Kamau", "0798765003");
        app().getQueue().enqueue(new Registration(other.clientRef, 8L, other.fullName, "", "", other.dob, "M", other.phone, null, null, null,
                null, other.createdAt, "manual", "pending", null, 0, true, null, null));
        screen.settle(300);
        String token = app().officialTokens.getToken();
        assertTrue(screen.tap(""));
        screen.settle(500);
        assertTrue(screen.tap("Sign out"));
        screen.settle(500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Sign out?"));
        // Only the one capture filed under official 7 is counted; the one under official 8 is left
        // out.
        assertTrue(shown, shown.contains("1 registration(s) are still waiting to upload."));
        assertTrue(screen.tap("Sign out"));
        screen.settle(1500);
        shown = screen.print();
        assertTrue(shown, shown.contains("Official sign-in"));
        // After sign-out the phone number stays filled in, so only the PIN has to be entered
        // again.
        assertTrue(shown, shown.contains("[field] Phone number: 0700111222"));
        assertNull(app().officialTokens.getToken());
        // The old token is now refused, which shows sign-out also ended the session on the server.
        assertEquals(401, status("me", token));
        assertNull(row("riders", "client_ref", "ref-j10-2"));
        // Sign-out neither uploads nor drops queued captures; both stay on the phone.
        assertEquals(2, app().getQueue().registrations.getValue().size());
    }

    @Test
    public void aSessionEndedByTheBackOfficeReturnsToOfficialSignIn() throws Exception {
        Screen screen = signIn();
        String token = app().officialTokens.getToken();
        // Ends the session directly on the back office, so the app only finds out on its next
        // call.
        HttpURLConnection c = (HttpURLConnection) new URL(office.origin + "/api/official/v1/auth/logout").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, c.getResponseCode());
        // Opening Approvals makes an authenticated call; its rejection sends the app back to
        // sign-in and clears the stored token.
        assertTrue(screen.tap("Approvals"));
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Official sign-in"));
        assertNull(app().officialTokens.getToken());
    }

    @Test
    public void aWrongPinKeepsTheOfficialOnSignInWithTheServersMessageAndNoPin() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(300);
        assertTrue(screen.tap("SACCO official? Sign in here"));
        screen.settle(300);
        screen.type("Phone number", "0700 111 222");
        screen.type("PIN", "1111");
        screen.settle(200);
        assertTrue(screen.tap("Sign in"));
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Wrong phone number or PIN."));
        // After the failure the PIN field is empty while the phone keeps the spaces as typed.
        assertTrue(shown, shown.contains("[field] PIN: \n"));
        assertTrue(shown, shown.contains("[field] Phone number: 0700 111 222"));
        assertNull(app().officialTokens.getToken());
    }

    @Test
    public void theSignInFormKeepsOnlyPhoneAndPinCharactersAndWaitsForNineDigitsAndAFourDigitPin() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(300);
        assertTrue(screen.tap("SACCO official? Sign in here"));
        screen.settle(300);
        // The form drops '-', '.' and letters but keeps '+', digits and spaces, so this shows as
        // "+254 70011122", still short of what the form needs.
        screen.type("Phone number", "+254 700-111.22x");
        screen.type("PIN", "24a6");
        screen.settle(200);
        String shown = screen.print();
        assertTrue(shown, shown.contains("[field] Phone number: +254 70011122\n"));
        // Three bullets: the letter was dropped and only 2, 4 and 6 were kept.
        assertTrue(shown, shown.contains("[field] PIN: \u2022\u2022\u2022\n"));
        assertTrue(shown, shown.contains("[button] Sign in (disabled)"));
        screen.type("PIN", "24681357999");
        screen.settle(200);
        shown = screen.print();
        // Eleven digits typed, eight kept, so the PIN is capped at eight characters and Sign in
        // becomes enabled.
        assertTrue(shown, shown.contains("[field] PIN: " + "\u2022".repeat(8) + "\n"));
        assertTrue(shown, shown.contains("[button] Sign in\n"));
        screen.type("Phone number", "0700 1112");
        screen.settle(200);
        // "0700 1112" has only eight digits, so Sign in is disabled again.
        assertTrue(screen.print().contains("[button] Sign in (disabled)"));
    }
}
