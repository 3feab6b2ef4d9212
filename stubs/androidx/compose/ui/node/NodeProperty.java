// Stand-in for ComposeUiNode's setters: each writes one property of the LayoutNode being emitted.
package androidx.compose.ui.node;

public final class NodeProperty implements node.ReconcileBlock {
    private final int which;

    public NodeProperty(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case 0:
                n.measurePolicy = value;
                break;
            case 1:
                n.modifier = value;
                break;
            case 2:
                n.locals = value;
                break;
            case 3:
                n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            // Other indexes write nothing; each of Compose's node setters writes its property.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
