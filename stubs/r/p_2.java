// Stand-in for Compose's BoxKt: e = maybeCachedBoxMeasurePolicy, a = an empty Box.
package r;

public final class p_2 {
    private p_2() {
    }

    public static u0.F e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box measure policy.
        return new androidx.compose.foundation.layout.LayoutPolicies.Box(alignment);
    }

    public static void a(X.o_2 modifier, L.p_2 composer, int changed) {
        androidx.compose.material3.Widgets.container(composer, "box", modifier, null, null);
    }
}
