// Stand-in for Compose's PathNode.RelativeMoveTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
