// Stand-in for Compose's PathNode.RelativeLineTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
