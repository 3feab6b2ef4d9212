// Stand-in for Compose's ColumnPolicy factory under a renamed name (r.s_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) r.s_2.a(arrangement, alignment, (L.p_2) composer, changed);
    }
}
