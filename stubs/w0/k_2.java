// Stand-in for Compose's ComposeUiNode: b is its Companion.
package w0;

public final class k_2 {
    public static final j_2 b = new j_2();

    private k_2() {
    }
}
