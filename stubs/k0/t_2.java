// Stand-in for Compose's PathNode.RelativeHorizontalTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
