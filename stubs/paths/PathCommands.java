// Stand-in for Compose's PathBuilder under the readable alias paths.PathCommands (a K1.k_2 with the real member names).
package paths;

import java.util.List;

public class PathCommands extends K1.k_2 {
    /** The recorded nodes (the same list as a). */
    public final List nodes = a;

    public PathCommands(int mask) {
        super(mask);
    }

    public final PathCommands close() { e(); return this; }
    public final PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public final PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathCommands horizontalLineTo(float x) { h(x); return this; }
    public final PathCommands horizontalLineToRelative(float dx) { i(dx); return this; }
    public final PathCommands lineTo(float x, float y) { j(x, y); return this; }
    public final PathCommands lineToRelative(float dx, float dy) { k(dx, dy); return this; }
    public final PathCommands moveTo(float x, float y) { l(x, y); return this; }
    public final PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    public final PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { o(dx1, dy1, dx2, dy2); return this; }
    public final PathCommands verticalLineTo(float y) { s(y); return this; }
    public final PathCommands verticalLineToRelative(float dy) { t(dy); return this; }
}
