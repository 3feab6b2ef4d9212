/*
 * Checks rider sign-in from a freshly built activity against a shared back office. A good phone
 * and PIN open the tabs and leave a token and the phone in the session store. A wrong PIN shows
 * the back office's message and empties only the PIN field, and short input never signs in. The
 * official link switches the start screen and records the switch in preferences.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rider sign-in from the start screen against the back office, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    private static Screen start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        return screen;
    }

    @Test
    public void signInOpensTheTabsAndKeepsTheToken() {
        Screen screen = start();
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "1234");
        screen.settle(200);
        assertTrue(screen.tap("Sign in"));
        screen.settle(1500);
        String shown = screen.print();
        // The Sign in button no longer showing means the start screen was replaced by the tabs.
        assertFalse(shown, shown.contains("[button] Sign in"));
        assertTrue(shown, shown.contains("Profile"));
        RedemptorApp app = (RedemptorApp) RuntimeEnvironment.getApplication();
        assertTrue(app.sessionStore.getToken() != null);
        // The phone is kept under key p in the session store's preferences, exactly as typed.
        assertEquals("0712345678", app.sessionStore.prefs.getString("p", null));
    }

    @Test
    public void aWrongPinShowsTheServersMessageAndClearsThePin() {
        Screen screen = start();
        screen.type("Phone number", "0712345678");
        screen.type("PIN", "9999");
        screen.settle(200);
        assertTrue(screen.tap("Sign in"));
        screen.settle(1500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Wrong phone number or PIN."));
        // The trailing newline shows that the PIN field printed empty.
        assertTrue(shown, shown.contains("[field] PIN: \n"));
        assertTrue(shown, shown.contains("[field] Phone number: 0712345678"));
    }

    @Test
    public void signInWaitsForNineDigitsAndAFourToSixDigitPin() {
        Screen screen = start();
        screen.type("Phone number", "07123");
        screen.type("PIN", "1234");
        screen.settle(200);
        // The tap's result isn't asserted: the button may be disabled until the input is valid,
        // and either way no token may appear.
        screen.tap("Sign in");
        screen.settle(800);
        // The short number stays in its field, so the form wasn't reset.
        assertTrue(screen.print().contains("[field] Phone number: 07123"));
        assertTrue(((RedemptorApp) RuntimeEnvironment.getApplication()).sessionStore.getToken() == null);
    }

    @Test
    public void theOfficialLinkSwitchesToTheOfficialSignInAndIsRemembered() {
        Screen screen = start();
        assertTrue(screen.tap("SACCO official? Sign in here"));
        screen.settle(500);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Official sign-in"));
        assertFalse(shown, shown.contains("SACCO official? Sign in here"));
        // The choice is kept under official in the ui preferences, which is what makes it
        // remembered across starts.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ui", 0).getBoolean("official", false));
    }
}
