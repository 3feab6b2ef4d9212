// Stand-in for Compose's ImageVector.Builder under the readable alias vector.VectorImageBuilder: build() gives a vector.VectorImage.
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class VectorImageBuilder extends k0.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only nodes, fill type, fill; Compose's addPath also takes stroke settings.
     */
    public static void addPath(k0.e_2 builder, List nodes, int fillType, Brush fill) {
        a(builder, nodes, fillType, fill);
    }

    public final VectorImage build() {
        return new VectorImage(b());
    }
}
