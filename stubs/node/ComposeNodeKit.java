// Stand-in for Compose's ComposeUiNode.Companion under a renamed package; the same constructor and setters as w0.j_2.
package node;

public final class ComposeNodeKit {
    public static final ComposeNodeFactory Constructor = w0.j_2.b;
    public static final ComposeNodeFactory create = w0.j_2.b;
    public static final ComposeNodeSetter SetMeasurePolicy = w0.j_2.f;
    public static final ComposeNodeSetter setMeasurePolicy = w0.j_2.f;
    public static final ComposeNodeSetter SetModifier = w0.j_2.d;
    public static final ComposeNodeSetter setModifier = w0.j_2.d;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = w0.j_2.e;
    public static final ComposeNodeSetter SetLocalMap = w0.j_2.e;
    public static final ComposeNodeSetter setCompositionLocals = w0.j_2.e;
    public static final ComposeNodeSetter SetCompositeKeyHash = w0.j_2.g;
    public static final ComposeNodeSetter setCompositeKeyHash = w0.j_2.g;
    public static final ReconcileBlock Reconcile = (ReconcileBlock) w0.j_2.g;
    public static final ComposeNodeSetter SetDensity = w0.j_2.density;

    private ComposeNodeKit() {
    }
}
