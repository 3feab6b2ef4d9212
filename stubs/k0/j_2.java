// Stand-in for Compose's PathNode.Close: the one close command.
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
