// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters, as fields and as getters (b() is SetCompositeKeyHash, field b is Constructor).
package w0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeProperty;

public final class j_2 {
    j_2() {
    }

    public static final node.ComposeNodeFactory b = new NodeConstructor();
    public static final node.ComposeNodeSetter f = new NodeProperty(0);
    public static final node.ComposeNodeSetter d = new NodeProperty(1);
    public static final node.ComposeNodeSetter e = new NodeProperty(2);
    public static final node.ComposeNodeSetter g = new NodeProperty(3);
    public static final node.ComposeNodeSetter density = new NodeProperty(4);

    public static node.ComposeNodeFactory a() {
        return b;
    }

    public static node.ComposeNodeSetter c() {
        return f;
    }

    public static node.ComposeNodeSetter e() {
        return e;
    }

    public static node.ComposeNodeSetter b() {
        return g;
    }

    public static node.ComposeNodeSetter d() {
        return d;
    }
}
