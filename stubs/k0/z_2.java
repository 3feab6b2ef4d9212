// Stand-in for Compose's PathNode.RelativeVerticalTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
