// Stand-in for Compose's PathNode.MoveTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
