// Stand-in for Compose's ColumnScopeInstance.
package androidx.compose.foundation.layout;

/**
 * Has no weight or align, unlike Compose's.
 */
public final class ColumnScopeInstance implements r.u_2, r.ColumnScope, layout.ColumnScope, layout.ColumnLayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
