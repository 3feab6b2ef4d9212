/*
 * Gives tests a text view of an activity and ways to act on it. print walks the visible view tree
 * from the content root and writes one line per text, field, box or button. find, tap, type and
 * tick search the same tree by the words a person would see. settle lets queued main-looper work
 * and back-office calls on other threads run between steps, so each action is normally followed by
 * a settle before the screen is printed. Static helpers start and stop a back office and publish
 * its origin as a system property for the app to read.
 */
package ke.co.redemptor.rider;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The host's part of a run: shows an activity's views as text and acts on them as a person would. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** The host's side of a run: the key store stand-in installed and a back office started, with the app pointed at it. */
    public static backoffice.BackOffice startBackOffice() throws java.io.IOException {
        keystore.MemoryKeyStoreProvider.install();
        backoffice.BackOffice office = backoffice.BackOffice.start();
        // The system property carries the back office's origin to the app; stopBackOffice clears
        // it again.
        System.setProperty("redemptor.backoffice", office.origin);
        return office;
    }

    public static void stopBackOffice(backoffice.BackOffice office) {
        office.stop();
        System.clearProperty("redemptor.backoffice");
    }

    /** Runs what the main looper holds and gives background work (the back office calls) time to answer. */
    public void settle(long millis) {
        // Runs by wall-clock time, not looper time: the back office answers on other threads, so
        // the main looper is drained every 20 ms until millis of real time have passed.
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops early instead of swallowing it.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        // A last drain picks up work posted by answers that arrived during the final sleep.
        ShadowLooper.idleMainLooper();
    }

    /** Settles until the printed screen shows text or millis have passed; gives the screen as last printed. */
    public String waitFor(String text, long millis) {
        // Settles 50 ms at a time. It returns the last print even when the text never appeared, so
        // the caller can assert on it and report what showed.
        long end = System.currentTimeMillis() + millis;
        String shown;
        while (!(shown = print()).contains(text) && System.currentTimeMillis() < end) settle(50);
        return shown;
    }

    /** Each text, field with its label and value, button, checkbox and dialog, one a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        // Starting at the content root leaves out the window's decor, so only the app's own views
        // are printed.
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        print(root, sb, 0);
        return sb.toString();
    }

    private void print(View v, StringBuilder sb, int depth) {
        // Hidden and gone views are skipped together with all their children.
        if (v.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            // A field with a transformation, such as a password field, prints its text masked as
            // the screen shows it. An empty field prints as its hint followed by a colon.
            line = "[field] " + e.getHint() + ": " + (e.getTransformationMethod() == null ? e.getText() : e.getTransformationMethod().getTransformation(e.getText(), e));
        } else if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            TextView words = wordsBeside(c);
            // A box with no text of its own borrows the first plain text in its row as its label.
            line = (c.isChecked() ? "[x] " : "[ ] ") + (words == null ? c.getText() : words.getText());
        } else if (v instanceof Button) {
            line = "[button] " + ((Button) v).getText() + (v.isEnabled() ? "" : " (disabled)");
        } else if (v instanceof TextView && boxBeside(v) == null) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts print nothing; a text with a click listener is marked as a link.
            if (t.length() > 0) line = (v.hasOnClickListeners() ? "[link] " : "") + t;
        }
        // Views tagged dialog or message are framed by start and end markers around everything
        // inside them, so tests can tell overlay text from the page beneath.
        String overlay = "dialog".equals(v.getTag()) || "message".equals(v.getTag()) ? (String) v.getTag() : null;
        if (overlay != null) {
            sb.append("== ").append(overlay).append(" ==\n");
        }
        if (line != null) sb.append(line).append('\n');
        if (v instanceof ViewGroup && !(v instanceof Button)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), sb, depth + 1);
        }
        if (overlay != null) {
            sb.append("== end of ").append(overlay).append(" ==\n");
        }
    }

    /** The words beside a box that has none of its own: the first plain text in its row. */
    private static TextView wordsBeside(CompoundButton box) {
        // Only a box with empty text and a ViewGroup parent looks for words. Buttons and fields
        // are passed over, and the first non-empty text in the row wins.
        if (box.getText().length() > 0 || !(box.getParent() instanceof ViewGroup)) return null;
        ViewGroup row = (ViewGroup) box.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View v = row.getChildAt(i);
            if (v instanceof TextView && !(v instanceof Button) && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) return (TextView) v;
        }
        return null;
    }

    /** The box whose words text is (printed and tapped as one with it), or null. */
    private static CompoundButton boxBeside(View text) {
        // The inverse of wordsBeside: a text belongs to a box only if that box would choose this
        // very text.
        if (!(text.getParent() instanceof ViewGroup)) return null;
        ViewGroup row = (ViewGroup) text.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton && wordsBeside((CompoundButton) row.getChildAt(i)) == text) return (CompoundButton) row.getChildAt(i);
        }
        return null;
    }

    private void collect(View v, List<View> out) {
        // Pre-order, with each group added before its children. Unlike print, this walk doesn't
        // check visibility.
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Taps the button, checkbox (or the words beside it) or clickable text showing text (exact match first, then
     * the first containing it); a text that can't be tapped itself is tapped through the nearest tappable
     * parent, and texts with none (titles) are passed over. While a dialog shows, only it is searched.
     */
    public boolean tap(String text) {
        View hit = find(text);
        // Android delivers no tap to a disabled view.
        if (hit == null || !hit.isEnabled()) return false;
        // performClick runs the click listener directly, without touch events.
        hit.performClick();
        return true;
    }

    /** The view a tap on text reaches (see tap), enabled or not; null when nothing tappable shows it. */
    public View find(String text) {
        // While a dialog shows, only it can be tapped (it covers the screen; a snackbar's message covers nothing).
        List<View> candidates = new ArrayList<>();
        for (View v : views()) {
            // Only visible dialog-tagged views narrow the search; a message-tagged view leaves the
            // whole screen searchable.
            if ("dialog".equals(v.getTag()) && v.getVisibility() == View.VISIBLE) collect(v, candidates);
        }
        if (candidates.isEmpty()) candidates = views();
        // Pass 0 looks for an exact, case-insensitive match among all candidates before pass 1
        // accepts any text containing the words. So "Pay" prefers a view reading Pay over "Pay KES
        // 600 now".
        for (int pass = 0; pass < 2; pass++) {
            for (View v : candidates) {
                if (!(v instanceof TextView) || v instanceof EditText) continue;
                String t = ((TextView) v).getText().toString();
                if (!(pass == 0 ? t.equalsIgnoreCase(text) : t.toLowerCase().contains(text.toLowerCase()))) continue;
                // A box's label is tapped through the box itself.
                View hit = boxBeside(v) != null ? boxBeside(v) : v;
                // Climbs to the nearest ancestor with a click listener. A text with none up to the
                // root, such as a title, yields null, and the search moves on to the next
                // candidate.
                while (hit != null && !hit.hasOnClickListeners()) {
                    hit = hit.getParent() instanceof View ? (View) hit.getParent() : null;
                }
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Replaces the text of the field whose label is field. */
    public boolean type(String field, String text) {
        // Two passes as in find: an exact hint match anywhere wins over a field whose hint only
        // contains the label. So "PIN" picks a field hinted PIN before one hinted Current PIN.
        for (View v : views()) {
            if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).equalsIgnoreCase(field)) {
                ((EditText) v).setText(text);
                return true;
            }
        }
        for (View v : views()) {
            if (v instanceof EditText && String.valueOf(((EditText) v).getHint()).toLowerCase().contains(field.toLowerCase())) {
                ((EditText) v).setText(text);
                return true;
            }
        }
        return false;
    }

    /** Taps the checkbox labelled text: its own text, or the text beside it in the same row. */
    public boolean tick(String text) {
        for (View v : views()) {
            // Matches only the exact label, ignoring case; a plain text's box is the first
            // CompoundButton in the same parent.
            if (!(v instanceof TextView) || !((TextView) v).getText().toString().equalsIgnoreCase(text)) continue;
            if (v instanceof CompoundButton) return v.performClick();
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) return row.getChildAt(i).performClick();
            }
        }
        return false;
    }

    /** Pulls the first pull-to-refresh box down (runs its onRefresh); false when the screen has none. */
    public boolean pull() {
        for (View v : views()) {
            // A view whose tag is a Kotlin Function0 is taken as a pull-to-refresh box, and
            // invoking the tag runs what the pull would.
            if (v.getTag() instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) v.getTag()).invoke();
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("deprecation")
    public void back() {
        // Goes through the activity's back handling, as the system back key would.
        activity.onBackPressed();
    }

    /** Puts an app with a launcher entry on the host, as a phone has its SIM toolkit (com.android.stk). */
    public static void installApp(String packageName) throws Exception {
        ComponentName launcher = new ComponentName(packageName, packageName + ".Launcher");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registers the activity and a MAIN/LAUNCHER filter with the shadow package manager, so
        // launcher queries for the package find it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    /** A camera photo of a card that carries the given lines as printed text, in a JPEG file. */
    public static String photoOf(String lines) throws Exception {
        String[] rows = lines.split("\n");
        // The height grows 40 px per line on top of 60 px: three lines give 640×180.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(640, 60 + 40 * rows.length, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 26));
        // Baselines start at 50 px and step by 40 px, so the last one always sits 50 px above the
        // bottom edge: 130 of 180 for three lines.
        for (int i = 0; i < rows.length; i++) g.drawString(rows[i], 20, 50 + 40 * i);
        java.io.File file = java.io.File.createTempFile("photo", ".jpg");
        // The file is removed when the JVM exits, not after the test.
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file.getPath();
    }

    /** Answers the last camera intent with the image in file: written to its output Uri, then RESULT_OK. */
    public boolean photo(String file) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Consumes other started intents until an image-capture one turns up. If none does,
        // nothing is answered and false is returned.
        Intent intent = shadow.getNextStartedActivity();
        while (intent != null && !MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            intent = shadow.getNextStartedActivity();
        }
        if (intent == null) return false;
        // Without an output Uri only the result is sent, and no image is written.
        Uri out = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (out != null) {
            // Written to the file the Uri stands for and read back from it: a ParcelFileDescriptor can't be closed on
            // this JVM without opening java.io to Robolectric.
            java.io.File target = androidx.core.content.FileProvider.c(activity, out.getAuthority()).fileFor(out.getEncodedPath());
            // Creates the directory the provider maps the Uri to, since nothing may have made it
            // yet.
            target.getParentFile().mkdirs();
            Files.copy(Paths.get(file), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // Makes the resolver serve the copied file for the Uri, opening a fresh stream on each
            // read, so the app reads back what was copied.
            Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(out, () -> {
                try {
                    return new java.io.FileInputStream(target);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        // The result reaches the activity with an empty data intent; the image travels only
        // through the Uri.
        shadow.receiveResult(intent, Activity.RESULT_OK, new Intent());
        return true;
    }
}
