/*
 * Runs the app as an interactive session rather than a check. The back office starts once for the
 * class, the activity is built, and each line of standard input becomes one call on Screen. Every
 * command, failed or not, is followed by settle and a fresh print of the screen, with a line
 * starting "!" only when the call reports nothing to act on. The loop ends on quit, at the end of
 * input, or once the activity is finishing, and the finally block stops the back office in every
 * case.
 */
package ke.co.redemptor.rider;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start (README): starts the back office, points the app at it, starts MainActivity under
 * Robolectric, prints the screen as text and reads commands from standard input: tap TEXT,
 * type FIELD TEXT, pull, back, photo FILE, wait, quit. Not a test: surefire runs it only when named
 * (-Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static backoffice.BackOffice office;

    // The app reads the back office's address when it is created, before the test method runs.
    @BeforeClass
    public static void startBackOffice() throws Exception {
        office = Screen.startBackOffice();
    }

    @Test
    public void run() throws Exception {
        try {
            // A phone carries the SIM toolkit, which the Pay tab's "Open M-PESA" falls back to.
            Screen.installApp("com.android.stk");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.settle(500);
            System.out.println("Back office at " + office.origin);
            System.out.print(screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                // The limit of 2 keeps spaces inside the argument: "tap Sign in" gives command
                // "tap" and arg "Sign in". A bare command gets an empty arg.
                String[] parts = line.split("\\s+", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                String done;
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "tap":
                        // A null result means success and prints no error line. find is asked
                        // first so that a missing label and a disabled one get different messages.
                        done = screen.find(arg) == null ? "nothing shows \"" + arg + "\""
                                : screen.tap(arg) ? null : "\"" + arg + "\" is disabled";
                        break;
                    case "pull":
                        done = screen.pull() ? null : "nothing here refreshes by pulling down";
                        break;
                    case "type": {
                        int space = arg.lastIndexOf(' ');
                        String field = arg;
                        String text = "";
                        // FIELD may be several words: the text is the last word, or a quoted tail.
                        int quote = arg.indexOf('"');
                        // For the arg Name "Amina W" the quote is at index 5, so field is "Name"
                        // and text is "Amina W" once the closing quote is removed. Without a
                        // quote, Phone number 0712345678 splits at its last space, and a single
                        // word becomes the field with empty text.
                        if (quote >= 0) {
                            field = arg.substring(0, quote).trim();
                            text = arg.substring(quote + 1).replaceAll("\"$", "");
                        } else if (space > 0) {
                            field = arg.substring(0, space);
                            text = arg.substring(space + 1);
                        }
                        done = screen.type(field, text) ? null : "no field \"" + field + "\"";
                        break;
                    }
                    case "back":
                        screen.back();
                        done = null;
                        break;
                    case "photo":
                        done = screen.photo(arg) ? null : "no camera request is waiting";
                        break;
                    case "wait":
                        // Lets the screen's timers run too (a debounced search, a message's time on screen).
                        org.robolectric.shadows.ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
                        done = null;
                        break;
                    default:
                        done = "commands: tap TEXT, type FIELD TEXT, pull, back, photo FILE, wait, quit";
                        break;
                }
                // wait settles for 3000 ms, the same as its idle. Every other command, unknown
                // ones included, settles for 800.
                screen.settle("wait".equals(parts[0]) ? 3000 : 800);
                if (done != null) System.out.println("! " + done);
                System.out.println("----");
                System.out.print(screen.print());
                // Ends the session as soon as the activity is finishing, even if input is left.
                // The finally block still stops the back office.
                if (activity.isFinishing()) return;
            }
        } finally {
            office.stop();
        }
    }
}
