// Stand-in for an R8-merged library class: material icon getters and cache, Compose's Key(keyCode) and the font-file copy helper.
package G1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class x_2 {
    /** Icon cache (Activity). */
    public static k0.f a;
    private static k0.f call;
    private static k0.f payments;
    private static k0.f school;

    /** Icons.Filled.Call */
    public static k0.f D() {
        if (call == null) {
            call = k0.e_2.icon("Filled.Call");
        }
        return call;
    }

    /** Icons.Filled.Payments */
    public static k0.f I() {
        if (payments == null) {
            payments = k0.e_2.icon("Filled.Payments");
        }
        return payments;
    }

    /** Icons.Filled.School */
    public static k0.f J() {
        if (school == null) {
            school = k0.e_2.icon("Filled.School");
        }
        return school;
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long g(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Copies stream into file; false when writing fails. */
    public static boolean w(File file, InputStream stream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
