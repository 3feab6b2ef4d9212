// Stand-in for Compose's ComposeUiNode (its Companion) under a renamed package.
package node;

public final class ComposeSetterKit {
    public static final w0.j_2 Instance = w0.k_2.b;
    public static final w0.j_2 Companion = w0.k_2.b;

    private ComposeSetterKit() {
    }
}
