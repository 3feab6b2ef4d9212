// Stand-in for FileProvider's SimplePathStrategy: authority (a), root names to folders (b); a(path, root) says whether the path lies in the root.
package Y0;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String root) {
        String r = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(r);
    }

    /** The file a content Uri path ("name/rest") stands for, or null. */
    public File fileFor(String encodedPath) {
        String p = android.net.Uri.decode(encodedPath.startsWith("/") ? encodedPath.substring(1) : encodedPath);
        int slash = p.indexOf('/');
        if (slash < 0) return null;
        File root = (File) b.get(p.substring(0, slash));
        // An unknown root name gives null here, unlike FileProvider, which throws
        // IllegalArgumentException.
        return root == null ? null : new File(root, p.substring(slash + 1));
    }
}
