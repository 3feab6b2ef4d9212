// Stand-in for Compose's BoxKt under a renamed name: rememberBoxMeasurePolicy (r.p_2.e).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.VerifyAlignment rememberBox(Object alignment, boolean propagateMinConstraints) {
        return (measure.VerifyAlignment) r.p_2.e(alignment, propagateMinConstraints);
    }
}
