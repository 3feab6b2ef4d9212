/*
 * Checks the version gate end to end. The class setup starts a back office from a temporary copy
 * of the seed whose minimum version code is raised, then publishes its address as a system
 * property before the test builds MainActivity. The test settles the screen and reads its printed
 * text, expecting the update title and button and no PIN field.
 */
package ke.co.redemptor.rider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The update gate: a back office that needs a newer build shows only the update screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        keystore.MemoryKeyStoreProvider.install();
        // This build is version code 126 (the manifest); the back office asks for 200.
        String seed = new String(Files.readAllBytes(Paths.get(backoffice.BackOffice.SEED)), "UTF-8")
                .replace("\"min_version_code\": 1,", "\"min_version_code\": 200,");
        // Writing a temporary copy leaves the file at SEED unchanged.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.getBytes("UTF-8"));
        office = backoffice.BackOffice.start(file);
        System.setProperty("redemptor.backoffice", office.origin);
    }

    @AfterClass
    public static void stopBackOffice() {
        Screen.stopBackOffice(office);
    }

    @Test
    public void anOldBuildSeesOnlyTheUpdateScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(1500);
        String shown = screen.print();
        // Each assertion carries the printed screen as its message, so a failure shows what was on
        // screen.
        assertTrue(shown, shown.contains("Update Ridewise"));
        assertTrue(shown, shown.contains("[button] Update now"));
        assertFalse(shown, shown.contains("[field] PIN"));
    }
}
