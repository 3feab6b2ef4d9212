package app.rider.ui;

import android.app.Activity;

import ke.co.redemptor.rider.Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfficialScreensTest {
    private static backoffice.BackOffice office;

    @BeforeClass
    public static void startBackOffice() throws Exception {
        keystore.MemoryKeyStoreProvider.install();
        office = backoffice.BackOffice.start();
        System.setProperty("redemptor.backoffice", office.origin);
    }

    @AfterClass
    public static void stopBackOffice() {
        office.stop();
        System.clearProperty("redemptor.backoffice");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void explore() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ke.co.redemptor.rider.MainActivity");
        Screen screen = new Screen(Robolectric.buildActivity(main).setup().get());
        screen.settle(300);
        System.out.println("=== start\n" + screen.print());
        System.out.println(screen.tap("SACCO official? Sign in here"));
        screen.settle(300);
        System.out.println("=== official\n" + screen.print());
        screen.type("Phone number", "0700111222");
        screen.type("PIN", "2468");
        screen.settle(300);
        System.out.println(screen.tap("Sign in"));
        screen.settle(2000);
        System.out.println("=== home\n" + screen.print());
        System.out.println(screen.tap("Approvals"));
        screen.settle(2000);
        System.out.println("=== approvals\n" + screen.print());
        System.out.println(screen.tap("Approve"));
        screen.settle(2000);
        System.out.println("=== approved\n" + screen.print());
        screen.back();
        screen.settle(500);
        System.out.println(screen.tap("Arrears"));
        screen.settle(2000);
        System.out.println("=== arrears\n" + screen.print());
        System.out.println(screen.tap("Peter Otieno"));
        screen.settle(1000);
        System.out.println("=== panel\n" + screen.print());
        System.out.println(screen.tap("Draft message"));
        screen.settle(2000);
        System.out.println("=== script\n" + screen.print());
        System.out.println(screen.tap("SMS"));
        screen.settle(500);
        System.out.println("=== sms\n" + screen.print() + org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
