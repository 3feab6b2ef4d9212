/*
 * Drives MainActivity through the Screen helper, which types, taps, waits and prints the visible
 * tree, against one back office shared by every test in the class. Each test first calls
 * register(), which builds a new activity, signs in and opens Register. Later steps, such as
 * photos() and then details(), assume that screen. Tests check results in three places: the
 * printed screen, the back office's riders list, and the app's pending queue. An outage is
 * simulated with office.unavailable, reset in a finally block so later tests are not affected.
 * Loss of network is simulated with network(), which changes the shadow connectivity state and
 * calls the app's callbacks.
 */
package app.rider.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ke.co.redemptor.rider.MainActivity;
import ke.co.redemptor.rider.RedemptorApp;
import ke.co.redemptor.rider.Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;

/** Registering a rider from the official side: photos, ID reading, saving online or on the phone, the queue and its sync. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Started once for the class, so riders written by one test stay on file for the tests that
     * run after it.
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
     * Set by register(). One test reads the intents it started, another its files directory.
     */
    private Activity activity;

    /** The official signs in and opens Register, then starts a new rider. */
    private Screen register() {
        // setup() takes the activity through creation to the resumed state, so its screen can be
        // tapped at once.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        screen.tap("SACCO official? Sign in here");
        screen.settle(300);
        screen.type("Phone number", "0700111222");
        screen.type("PIN", "2468");
        screen.settle(300);
        screen.tap("Sign in");
        // Waits up to 10 seconds for the signed-in home screen, because Register can only be
        // tapped from there.
        screen.waitFor(", Grace", 10000);
        screen.tap("Register");
        screen.settle(800);
        return screen;
    }

    /**
     * The text printed on the image is what the ID reader reads back: "name:", "id_number:" and
     * "dob:" lines fill the matching fields. The 1200 ms settle lets the preview with Retake and
     * Use this photo appear.
     */
    private static void takePhoto(Screen screen, String printed) throws Exception {
        assertTrue(screen.tap("Take photo"));
        screen.settle(200);
        assertTrue(screen.photo(Screen.photoOf(printed)));
        screen.settle(1200);
    }

    /** Front, back and face photos, then on to the details. */
    private static void photos(Screen screen, String next) throws Exception {
        // The front carries all three fields and the back repeats the same id_number, so no
        // mismatch warning appears. next is "Read the ID" when the reader is used and "Enter
        // details" when offline.
        assertTrue(screen.tap("Register a rider"));
        screen.settle(500);
        takePhoto(screen, "name: Lucy Atieno\nid_number: 33445566\ndob: 1992-07-01");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "id_number: 33445566");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "face");
        assertTrue(screen.tap(next));
        screen.waitFor("Check details", 10000);
    }

    /**
     * Types over whatever the reader filled. Sex is tapped because the reader leaves it flagged
     * "please check", and the consent box is ticked as part of the same step.
     */
    private static void details(Screen screen, String name, String idNumber, String phone) {
        screen.type("Full name", name);
        screen.type("ID number", idNumber);
        screen.type("Date of birth", "1992-07-01");
        screen.tap("Female");
        screen.type("Rider's phone number", phone);
        screen.tap("The rider agrees");
        screen.settle(400);
    }

    private static Map<String, Object> rider(String name) {
        // Scans for an exact name match and returns the first hit, or null when no rider has that
        // name.
        for (Map<String, Object> r : office.list("riders")) {
            if (name.equals(r.get("name"))) return r;
        }
        return null;
    }

    /** The name the back office holds for the rider with Jane Wanjiku's phone number (tests may rename her). */
    private static Object janeOnFile() {
        // Searches by phone because the name can change between tests while the phone number stays
        // the same.
        for (Map<String, Object> r : office.list("riders")) {
            if ("0712345678".equals(r.get("phone"))) return r.get("name");
        }
        return null;
    }

    /** The host loses or regains its network: the active network and the callbacks the app registered. */
    @SuppressWarnings("deprecation")
    private static void network(boolean up) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadows.shadowOf(cm);
        // Online gets a connected Wi-Fi NetworkInfo. Offline leaves no active network at all.
        android.net.NetworkInfo info = up ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED) : null;
        shadow.setActiveNetworkInfo(info);
        android.net.Network network = cm.getActiveNetwork();
        // Loops over a copy so that a callback which registers or unregisters while being called
        // does not change the list being walked.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            if (up) callback.onAvailable(network);
            else callback.onLost(network);
        }
    }

    @Test
    public void theCameraTakesTheIdAndTheFaceWithTheFrontCamera() throws Exception {
        Screen screen = register();
        screen.tap("Register a rider");
        screen.settle(500);
        assertTrue(screen.tap("Take photo"));
        // The photo step launches the system camera with IMAGE_CAPTURE. The output is written to a
        // content URI under the app's files authority.
        Intent intent = Shadows.shadowOf(activity).peekNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.getAction());
        Uri out = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(out.toString(), out.toString().startsWith("content://ke.co.redemptor.rider.files/"));
        // The ID's front and back are taken with the rear camera. Only the face shot at the end
        // asks for the front camera.
        assertFalse(intent.getBooleanExtra("android.intent.extra.USE_FRONT_CAMERA", false));
        assertTrue(screen.photo(Screen.photoOf("front")));
        screen.settle(1200);
        String shown = screen.print();
        assertTrue(shown, shown.contains("[button] Retake") && shown.contains("[button] Use this photo"));
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "back");
        screen.tap("Use this photo");
        screen.settle(300);
        assertTrue(screen.print().contains("The rider's face"));
        assertTrue(screen.tap("Take photo"));
        intent = Shadows.shadowOf(activity).peekNextStartedActivity();
        assertTrue(intent.getBooleanExtra("android.intent.extra.USE_FRONT_CAMERA", false));
    }

    @Test
    public void theIdReaderFillsTheDetailsAndFlagsWhatItCouldntRead() throws Exception {
        Screen screen = register();
        photos(screen, "Read the ID");
        String shown = screen.print();
        assertTrue(shown, shown.contains("[field] Full name (as on ID): Lucy Atieno\n[field] ID number: 33445566\n"));
        // The front text carries no sex, so that field is the one left flagged for the official to
        // check.
        assertTrue(shown, shown.contains("[field] Date of birth (YYYY-MM-DD): 1992-07-01\nSex \u00b7 please check\n"));
    }

    @Test
    public void aBackFromAnotherIdWarnsAndAnUnreadableOrUnreachedReadAsksForTheDetails() throws Exception {
        Screen screen = register();
        assertTrue(screen.tap("Register a rider"));
        screen.settle(500);
        // The front says 33445566 but the back says 99887766, so reading them must warn that they
        // may be different IDs.
        takePhoto(screen, "name: Lucy Atieno\nid_number: 33445566");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "id_number: 99887766");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "face");
        assertTrue(screen.tap("Read the ID"));
        screen.waitFor("Check details", 10000);
        assertTrue(screen.print(), screen.print().contains("The front and back may be from different IDs \u2014 please check."));

        screen = register();
        assertTrue(screen.tap("Register a rider"));
        screen.settle(500);
        // Images with no field lines give the reader nothing to read, so it asks for the details
        // and leaves the name empty.
        takePhoto(screen, "front");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "back");
        screen.tap("Use this photo");
        screen.settle(300);
        takePhoto(screen, "face");
        assertTrue(screen.tap("Read the ID"));
        screen.waitFor("Check details", 10000);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Couldn't read the ID. Retake the photo in good light, or type the details."));
        assertTrue(shown, shown.contains("Check details") && shown.contains("[field] Full name (as on ID): \n"));

        screen = register();
        // With the back office down, the reader cannot be reached. The fields are then flagged for
        // checking, and the finally block restores service even if a step fails.
        office.unavailable = true;
        try {
            photos(screen, "Read the ID");
        } finally {
            office.unavailable = false;
        }
        shown = screen.print();
        assertTrue(shown, shown.contains("Could not reach the ID reader \u2014 enter the details manually."));
        assertTrue(shown, shown.contains("[field] ID number \u00b7 please check: \n") && shown.contains("Sex \u00b7 please check"));
    }

    @Test
    public void aRiderWithDetailsAndPhotosIsRegisteredOnline() throws Exception {
        Screen screen = register();
        photos(screen, "Read the ID");
        details(screen, "Lucy Atieno", "33445566", "0722333444");
        // A date written with slashes keeps Register rider disabled. Only the YYYY-MM-DD form at
        // 325 enables it.
        screen.type("Date of birth", "1992/07/01");
        screen.settle(300);
        assertTrue(screen.print().contains("[button] Register rider (disabled)"));
        screen.type("Date of birth", "1992-07-01");
        screen.settle(300);
        assertTrue(screen.tap("Register rider"));
        screen.waitFor(" is registered as ", 10000);
        Map<String, Object> lucy = rider("Lucy Atieno");
        assertNotNull(lucy);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Lucy Atieno is registered as " + lucy.get("member_no") + "."));
        assertEquals("0722333444", lucy.get("phone"));
        assertEquals("33445566", lucy.get("id_number"));
        assertEquals("1992-07-01", lucy.get("dob"));
        // 7 is the official's own user id, the one that sign-in with these credentials gives in
        // RegistrationTasksTest.
        assertEquals(7L, ((Number) lucy.get("registered_by")).longValue());
        // The three photos are her documents: the member page shows them (one not on file reads "Photo: none").
        assertTrue(screen.tap("Done"));
        // Moves the main looper five seconds ahead, so delayed work posted after Done runs before
        // the next taps.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        screen.settle(300);
        assertTrue(screen.tap("Home"));
        screen.settle(500);
        assertTrue(screen.tap("Members"));
        screen.settle(300);
        screen.waitFor("Lucy Atieno", 10000);
        assertTrue(screen.tap("Lucy Atieno"));
        String page = screen.waitFor("Documents\nLatest transactions", 10000);
        assertTrue(page, page.contains("Documents\nLatest transactions"));
    }

    @Test
    public void aDuplicateOnTheIdNumberSaysItMatchedOnTheIdNumber() throws Exception {
        Screen screen = register();
        photos(screen, "Read the ID");
        // The ID number is already on file but the phone is new, so the match can only come from
        // the ID number.
        details(screen, "Jane W. Wanjiku", "23456789", "0799111222");
        assertTrue(screen.tap("Register rider"));
        String shown = screen.waitFor("Matched by", 10000);
        assertTrue(shown, shown.contains("Matched by ID number."));
    }

    @Test
    public void aDuplicateShowsTheRiderOnFileAndUpdatesIt() throws Exception {
        Screen screen = register();
        photos(screen, "Read the ID");
        // Jane Wanjiku already holds this phone number.
        details(screen, "Jane Wanjiku Kamau", "23456789", "0712345678");
        assertTrue(screen.tap("Register rider"));
        screen.waitFor("Already on Ridelink", 10000);
        String shown = screen.print();
        // The card masks the ID to its last four digits: 23456789 shows as four dots followed by
        // 6789.
        assertTrue(shown, shown.contains("Already on Ridelink") && shown.contains(" \u00b7 0712345678 \u00b7 ID \u00b7\u00b7\u00b7\u00b76789"));
        assertTrue(screen.tap("Yes, update this rider"));
        screen.waitFor(" updated.", 10000);
        shown = screen.print();
        assertTrue(shown, shown.contains("Jane Wanjiku Kamau updated."));
        // This rename stays in the shared back office, which is why other tests look this rider up
        // by phone through janeOnFile().
        assertEquals("Jane Wanjiku Kamau", janeOnFile());
    }

    @Test
    public void offlineTheRiderIsSavedOnThePhoneAndListedAsWaiting() throws Exception {
        Screen screen = register();
        network(false);
        screen.settle(300);
        assertTrue(screen.print().contains("You're offline."));
        // Offline, the photo step's button reads "Enter details" instead of "Read the ID".
        photos(screen, "Enter details");
        details(screen, "Ann Wairimu", "44556677", "0799555666");
        assertTrue(screen.tap("Save on this phone"));
        screen.settle(1000);
        String shown = screen.print();
        assertTrue(shown, shown.contains("Saved on this phone \u2014 Ann Wairimu uploads automatically when you're back online."));
        assertTrue(shown, shown.contains("Waiting to upload (1)\nAnn Wairimu\n0799555666"));
        // Nothing reached the back office. The rider exists only in the phone's queue.
        assertEquals(null, rider("Ann Wairimu"));
    }

    @Test
    public void uploadNowSendsWhatWaitedWhileTheBackOfficeWasDown() throws Exception {
        Screen screen = register();
        photos(screen, "Read the ID");
        details(screen, "Tom Kariuki", "12121212", "0791234567");
        // The outage covers only the submit tap. The app then keeps the registration in its queue
        // instead of dropping it.
        office.unavailable = true;
        try {
            assertTrue(screen.tap("Register rider"));
            screen.settle(2000);
        } finally {
            office.unavailable = false;
        }
        String shown = screen.print();
        assertTrue(shown, shown.contains("Tom Kariuki is saved on this phone and uploads automatically."));
        assertTrue(shown, shown.contains("Waiting to upload (1)"));
        assertEquals(null, rider("Tom Kariuki"));
        // The message goes away by itself after a few seconds; then the list can be used.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        screen.settle(200);
        // The back office is up again, so the manual upload sends the queued rider and the waiting
        // list empties.
        assertTrue(screen.tap("Upload now"));
        screen.waitFor("Uploaded recently", 10000);
        assertNotNull(rider("Tom Kariuki"));
        shown = screen.print();
        assertFalse(shown, shown.contains("Waiting to upload"));
        assertTrue(shown, shown.contains("Tom Kariuki"));
    }

    /** Saves Jane Wanjiku's phone number again while offline; back online, the sync marks it as a duplicate. */
    private Screen queuedDuplicate() throws Exception {
        Screen screen = register();
        network(false);
        screen.settle(300);
        photos(screen, "Enter details");
        details(screen, "Jane W. Wanjiku", "23456789", "0712345678");
        assertTrue(screen.tap("Save on this phone"));
        screen.settle(800);
        // When the network returns, the sync uploads the queued entry. The back office reports the
        // phone as taken, and the entry waits under "Needs fixing".
        network(true);
        screen.waitFor("Needs fixing", 10000);
        // Lets the sync's message run out, so the queue's buttons can be tapped by the caller.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        screen.settle(300);
        return screen;
    }

    @Test
    public void aQueuedDuplicateIsDiscardedAfterConfirming() throws Exception {
        Screen screen = queuedDuplicate();
        Object before = janeOnFile();
        String shown = screen.print();
        // The entry names the rider on file, read from the back office because an earlier test may
        // have renamed her.
        assertTrue(shown, shown.contains(before + " is already registered with this phone number."));
        assertTrue(screen.tap("Delete"));
        screen.settle(300);
        assertTrue(screen.print().contains("Delete Jane W. Wanjiku?"));
        assertTrue(screen.tap("Cancel"));
        screen.settle(300);
        assertTrue(screen.print().contains("Needs fixing"));
        screen.tap("Delete");
        screen.settle(300);
        // This second Delete is the confirm button in the dialog, not the entry's own button.
        assertTrue(screen.tap("Delete"));
        screen.settle(500);
        shown = screen.print();
        assertFalse(shown, shown.contains("Jane W. Wanjiku"));
        assertTrue(((RedemptorApp) RuntimeEnvironment.getApplication()).queue.pending.getValue().isEmpty());
        // Deleting drops only the queued entry. The back office record keeps the name it had
        // before.
        assertEquals(before, janeOnFile());
    }

    @Test
    public void aQueuedDuplicateUpdatesTheRiderOnFile() throws Exception {
        Screen screen = queuedDuplicate();
        assertTrue(screen.tap("Update Jane's existing record"));
        screen.waitFor("Uploaded recently", 10000);
        String shown = screen.print();
        assertFalse(shown, shown.contains("Waiting to upload"));
        // The update goes into the existing record, so the entry is listed with that record's
        // member number and is not uploaded as a new rider.
        assertTrue(shown, shown.contains("Uploaded recently\nJane W. Wanjiku\nRM-00101"));
        assertEquals("Jane W. Wanjiku", janeOnFile());
    }

    @Test
    public void aQueuedUpdateRefusedForGoodKeepsItsLinkToTheRider() throws Exception {
        Screen screen = queuedDuplicate();
        // Jane's record is gone when the update is sent: the back office refuses it for good.
        Map<String, Object> jane = office.list("riders").remove(0);
        try {
            assertTrue(screen.tap("Update Jane's existing record"));
            screen.waitFor("That rider no longer exists.", 10000);
        } finally {
            office.list("riders").add(0, jane);
        }
        assertTrue(screen.print(), screen.print().contains("That rider no longer exists."));
        // A permanent refusal leaves the entry in the queue, still pointing at the rider it meant
        // to update.
        assertEquals(jane.get("id"), ((RedemptorApp) RuntimeEnvironment.getApplication()).queue.pending.getValue().get(0).existingRiderId);
    }

    @Test
    public void theBackgroundSyncUploadsWhenTheNetworkIsBack() throws Exception {
        Screen screen = register();
        network(false);
        screen.settle(300);
        photos(screen, "Enter details");
        details(screen, "Paul Mwangi", "77889900", "0798123456");
        assertTrue(screen.tap("Save on this phone"));
        screen.settle(800);
        RedemptorApp app = (RedemptorApp) RuntimeEnvironment.getApplication();
        assertEquals(1, app.queue.pending.getValue().size());
        // Away from the register screen, only the queued work uploads.
        screen.tap("Home");
        screen.settle(500);
        network(true);
        long end = System.currentTimeMillis() + 10000;
        while (rider("Paul Mwangi") == null && System.currentTimeMillis() < end) screen.settle(100);
        assertNotNull(rider("Paul Mwangi"));
        screen.settle(500);
        assertTrue(app.queue.pending.getValue().isEmpty());
    }

    @Test
    public void theQueueAndTheTokenAreStoredEncrypted() throws Exception {
        Screen screen = register();
        network(false);
        screen.settle(300);
        photos(screen, "Enter details");
        details(screen, "Rose Njoki", "66554433", "0797000111");
        assertTrue(screen.tap("Save on this phone"));
        screen.settle(800);
        File dir = new File(activity.getFilesDir(), "capture-queue");
        List<String> names = new ArrayList<>();
        for (File f : dir.listFiles()) {
            names.add(f.getName());
            // ISO_8859_1 maps every byte to one character, so a name stored in plain text would
            // always be found here whatever else the file holds.
            assertFalse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1).contains("Rose Njoki"));
        }
        assertTrue(names.toString(), names.stream().anyMatch(n -> n.endsWith(".reg")));
        RedemptorApp app = (RedemptorApp) RuntimeEnvironment.getApplication();
        String token = app.getOfficialStore().getToken();
        assertNotNull(token);
        // The token must appear nowhere in the stored preferences, in plain form.
        assertFalse(app.getOfficialStore().prefs.getAll().toString().contains(token));
        // A new start of the app reads the same queue back with the same key.
        assertEquals("Rose Njoki", new api.CaptureQueue(app).pending.getValue().get(0).fullName);
    }
}
