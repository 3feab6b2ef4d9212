// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Has no align or matchParentSize, unlike Compose's.
 */
public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
