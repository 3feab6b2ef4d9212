// Stand-in for Compose's ImageVector under its minified name (a k0.ImageVector; the type the icon getters return).
package k0;

import java.util.List;

public class f extends ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    protected f(ImageVector built) {
        super(built);
    }
}
