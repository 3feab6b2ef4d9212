// Stand-in for Compose's ImageVector (root of its aliases k0.f, vector.*): a named icon with its size and recorded paths; the renderer shows a placeholder.
package k0;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /** The paths, each an e_2.VectorPath. */
    public final List paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    protected ImageVector(ImageVector built) {
        this(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.tintColor, built.paths);
    }

    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
