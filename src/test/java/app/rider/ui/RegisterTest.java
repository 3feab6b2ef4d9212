package app.rider.ui;

import android.app.Activity;

import ke.co.redemptor.rider.MainActivity;
import ke.co.redemptor.rider.Screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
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

    private static Screen signedIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle(300);
        screen.tap("SACCO official? Sign in here");
        screen.settle(300);
        screen.type("Phone number", "0700111222");
        screen.type("PIN", "2468");
        screen.settle(300);
        screen.tap("Sign in");
        screen.settle(2000);
        return screen;
    }

    static Activity activity(Screen s) throws Exception {
        java.lang.reflect.Field f = Screen.class.getDeclaredField("activity");
        f.setAccessible(true);
        return (Activity) f.get(s);
    }

    static android.view.View find(Activity a, String text) {
        java.util.ArrayDeque<android.view.View> q = new java.util.ArrayDeque<>();
        q.add(a.getWindow().getDecorView());
        while (!q.isEmpty()) {
            android.view.View v = q.poll();
            if (v instanceof android.widget.Button && ((android.widget.Button) v).getText().toString().equals(text)) return v;
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) q.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /** A small JPEG file (drawn with Bitmap) whose comment segment carries text. */
    static String jpeg(String comment) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 40, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF336699);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        byte[] image = out.toByteArray();
        byte[] text = comment.getBytes("UTF-8");
        java.io.File file = java.io.File.createTempFile("photo", ".jpg");
        try (java.io.FileOutputStream f = new java.io.FileOutputStream(file)) {
            f.write(image, 0, 2);
            f.write(new byte[]{(byte) 0xFF, (byte) 0xFE, (byte) ((text.length + 2) >> 8), (byte) (text.length + 2)});
            f.write(text);
            f.write(image, 2, image.length - 2);
        }
        System.out.println("JPEG " + image.length + " " + Integer.toHexString(image[0] & 0xff) + Integer.toHexString(image[1] & 0xff));
        return file.getPath();
    }

    @Test
    public void explore() throws Exception {
        Screen screen = signedIn();
        System.out.println("=== home\n" + screen.print());
        System.out.println(screen.tap("Register"));
        screen.settle(1000);
        System.out.println("=== register\n" + screen.print());
        android.view.View b = find(activity(screen), "Register a rider");
        System.out.println(b + " " + b.hasOnClickListeners());
        b.performClick();
        screen.settle(1000);
        System.out.println("=== wizard\n" + screen.print());
        System.out.println(screen.tap("Take photo"));
        screen.settle(300);
        System.out.println(screen.photo(jpeg("name: Lucy Atieno\nid_number: 33445566\ndob: 1992-07-01")));
        screen.settle(1500);
        for (java.io.File f : new java.io.File(activity(screen).getCacheDir(), "captures").listFiles()) System.out.println("CAP " + f + " " + f.length());
        System.out.println("=== front\n" + screen.print());
        screen.tap("Use this photo");
        screen.settle(300);
        screen.tap("Take photo");
        screen.settle(300);
        screen.photo(jpeg("id_number: 33445566"));
        screen.settle(1500);
        screen.tap("Use this photo");
        screen.settle(300);
        screen.tap("Take photo");
        screen.settle(300);
        screen.photo(jpeg("face"));
        screen.settle(1500);
        System.out.println("=== face\n" + screen.print());
        screen.tap("Read the ID");
        screen.settle(3000);
        System.out.println("=== read\n" + screen.print());
    }
}
