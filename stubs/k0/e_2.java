// Stand-in for Compose's ImageVector.Builder: records the name, size and each added path; build() makes the k0.f.
package k0;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One added path: its nodes, fill type and fill. */
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Brush fill;

        VectorPath(List nodes, int fillType, Brush fill) {
            this.nodes = new ArrayList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final ArrayList paths = new ArrayList();
    private boolean built;

    /**
     * The mask is ignored, so defaulted arguments keep the values passed in rather than Compose's
     * defaults, such as Color.Unspecified for tintColor.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fillType, fill). */
    public static void a(e_2 builder, List nodes, int fillType, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(nodes, fillType, fill));
    }

    /** build */
    public final f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // tintBlendMode and autoMirror are not passed on, while Compose's ImageVector keeps both.
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** A 24dp material icon that carries only its name (the getters' icons; nothing is drawn). */
    public static f icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
