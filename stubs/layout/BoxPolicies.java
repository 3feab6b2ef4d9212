// Stand-in for Compose's box measure policy under a renamed name (r.p_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.VerifyAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.VerifyAlignment) r.p_2.e(alignment, propagateMinConstraints);
    }
}
