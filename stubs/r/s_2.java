// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy.
package r;

public final class s_2 {
    private s_2() {
    }

    /**
     * Unlike Compose, nothing is remembered.
     */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, L.p_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LayoutPolicies.Column(verticalArrangement, horizontalAlignment);
    }
}
