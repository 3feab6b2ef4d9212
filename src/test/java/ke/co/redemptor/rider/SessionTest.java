/*
 * Checks how a rider session ends, against a shared back office. Sign-out goes through the profile
 * tab and its confirmation dialog, a second rider then signs in on the same activity, and a stored
 * token is refused by the back office. Each test builds its own activity and signs in as the first
 * rider. The assertions read the printed screen and the application's session store, which must
 * hold no token once the session is over.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving the rider tabs: signing out from the profile menu, and a session the back office has ended; the next rider sees their own home. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    private static Screen signedIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        signIn(screen, "0712345678", "1234");
        return screen;
    }

    private static void signIn(Screen screen, String phone, String pin) {
        screen.type("Phone number", phone);
        screen.type("PIN", pin);
        screen.settle(200);
        // Unlike a bare tap, this asserts that an enabled Sign in button was found.
        assertTrue(screen.tap("Sign in"));
        screen.settle(1500);
    }

    private static RedemptorApp app() {
        return (RedemptorApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void signOutFromTheProfileMenuReturnsToSignInWithoutTheToken() {
        Screen screen = signedIn();
        assertTrue(screen.tap("Profile"));
        screen.settle(1500);
        // The first Sign out opens the confirmation. While it shows, tap searches only the dialog,
        // so the second Sign out hits its button and not the menu item.
        assertTrue(screen.tap("Sign out"));
        screen.settle(300);
        assertTrue(screen.print(), screen.print().contains("Sign out?"));
        assertTrue(screen.tap("Sign out"));
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("[field] PIN: "));
        assertTrue(shown, shown.contains("SACCO official? Sign in here"));
        // Signing out must also clear the stored token, not just change the screen.
        assertNull(app().sessionStore.getToken());
    }

    @Test
    public void anotherRiderSigningInAfterASignOutSeesTheirOwnHome() {
        Screen screen = signedIn();
        // Proves the first rider's home loaded, so the later checks show a change of rider and not
        // a screen that never loaded.
        assertTrue(screen.print(), screen.print().contains("[button] Pay KES 600 now"));
        assertTrue(screen.tap("Profile"));
        screen.settle(1500);
        assertTrue(screen.tap("Sign out"));
        screen.settle(300);
        assertTrue(screen.tap("Sign out"));
        screen.settle(1500);
        signIn(screen, "0722000111", "4321");
        String shown = screen.print();
        assertTrue(shown, shown.contains(", Peter"));
        assertTrue(shown, shown.contains("Overdue"));
        assertTrue(shown, shown.contains("[button] Pay KES 850 now"));
        // No trace of the first rider's name may survive the switch.
        assertFalse(shown, shown.contains("Jane"));
    }

    @Test
    public void anEndedSessionBringsBackSignInWithTheBackOfficesMessage() {
        Screen screen = signedIn();
        // The back office no longer knows this token, so the next call answers 401.
        app().sessionStore.saveToken("ended");
        assertTrue(screen.tap("Profile"));
        // A longer settle: the refused call and the return to sign-in both have to finish.
        screen.settle(2000);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Your session has ended. Please sign in again."));
        assertTrue(shown, shown.contains("[field] PIN: "));
        assertFalse(shown, shown.contains("[button] Profile"));
        // The refused token is cleared, so the app doesn't keep offering it.
        assertNull(app().sessionStore.getToken());
    }
}
