// Stand-in for ComposeUiNode.Constructor: makes an empty LayoutNode.
package androidx.compose.ui.node;

public final class NodeConstructor implements node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
