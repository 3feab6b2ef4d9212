// Stand-in for Compose's PathNode.RelativeArcTo: one recorded path command (the two flags kept as 1/0).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
