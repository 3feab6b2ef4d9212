// Stand-in for Compose's PathBuilder: records the path commands as PathNodes in a list; nothing is drawn.
package K1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class k_2 {
    /** The recorded nodes. */
    public final ArrayList a = new ArrayList(32);

    /**
     * The int is ignored; every builder starts with an empty node list.
     */
    public k_2(int mask) {
    }

    public k_2() {
        this(0);
    }

    private k_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close */
    public final k_2 e() {
        return add(k0.j_2.c);
    }

    /** curveTo */
    public final k_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new k0.k_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final k_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new k0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final k_2 h(float x) {
        return add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public final k_2 i(float dx) {
        return add(new k0.t_2(dx));
    }

    /** lineTo */
    public final k_2 j(float x, float y) {
        return add(new k0.m_2(x, y));
    }

    /** lineToRelative */
    public final k_2 k(float dx, float dy) {
        return add(new k0.u_2(dx, dy));
    }

    /** moveTo */
    public final k_2 l(float x, float y) {
        return add(new k0.n_2(x, y));
    }

    /** moveToRelative */
    public final k_2 m(float dx, float dy) {
        return add(new k0.v_2(dx, dy));
    }

    /** reflectiveCurveTo */
    public final k_2 n(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final k_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final k_2 s(float y) {
        return add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public final k_2 t(float dy) {
        return add(new k0.z_2(dy));
    }
}
