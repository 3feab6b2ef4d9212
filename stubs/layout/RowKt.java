// Stand-in for Compose's RowMeasurePolicy factory under a renamed name (r.g0_2.b).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) r.g0_2.b(arrangement, alignment, (L.p_2) composer, changed);
    }
}
