// Stand-in for Compose's PathNode.LineTo: one recorded path command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
