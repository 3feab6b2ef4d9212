/*
 * Checks that a new MainActivity opens on the rider sign-in screen with its fields, its button and
 * the officials' link. It also checks that typed text shows on the next print.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity shows the rider sign-in screen, and what a person types shows on the next
 * print.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static backoffice.BackOffice office;

    // The app reads the back office's address when it is created, which is before each test's
    // @Before, so the back office starts once for the class.
    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    @Test
    public void showsRiderSignInAndTypedText() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle(300);
        String shown = screen.print();
        // Each field prints its label, then a colon and its current text, which is empty here.
        assertTrue(shown, shown.contains("[field] Phone number: "));
        assertTrue(shown, shown.contains("[field] PIN: "));
        assertTrue(shown, shown.contains("[button] Sign in"));
        assertTrue(shown, shown.contains("SACCO official? Sign in here"));

        assertTrue(screen.type("Phone number", "0712345678"));
        assertTrue(screen.type("PIN", "1234"));
        screen.settle(300);
        shown = screen.print();
        assertTrue(shown, shown.contains("[field] Phone number: 0712345678"));
        // The PIN prints masked, one bullet per digit: four digits give four bullets. The newline
        // shows nothing follows them.
        assertTrue(shown, shown.contains("[field] PIN: \u2022\u2022\u2022\u2022\n"));
    }
}
