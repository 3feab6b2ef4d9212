// Stand-in for Compose's ColumnMeasurePolicy factory under a renamed name (r.s_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) r.s_2.a(arrangement, alignment, (L.p_2) composer, changed);
    }
}
