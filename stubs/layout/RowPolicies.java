// Stand-in for Compose's RowPolicy factory under a renamed name (r.g0_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowPolicy) r.g0_2.b(arrangement, alignment, (L.p_2) composer, changed);
    }
}
