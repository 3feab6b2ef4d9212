// Stand-in for Compose's RowKt: b = rowMeasurePolicy.
package r;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Unlike Compose, nothing is remembered.
     */
    public static h0_2 b(Object horizontalArrangement, Object verticalAlignment, L.p_2 composer, int changed) {
        return new androidx.compose.foundation.layout.LayoutPolicies.Row(horizontalArrangement, verticalAlignment);
    }
}
