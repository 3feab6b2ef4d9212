package app.purchase;

import u0.E;

public final class OffsetLayoutLambda implements l2.f {
    // Reports the measured content shorter by a fixed offset and places it shifted up by the same amount.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u0.H_2 SubcomposeLayout = (u0.H_2) obj;
        E m = (E) obj2;
        R0.a_2 constraints = (R0.a_2) obj3;
        m2.Intrinsics.f(SubcomposeLayout, "$this$layout");
        m2.Intrinsics.f(m, "m");
        u0.O_2 placeable = m.b(constraints.a);
        int offset = SubcomposeLayout.j(54);
        int width = placeable.d;
        int height = placeable.e - offset;
        // The arguments are offset, kind 0 and the placeable. Example: a measured height of 200
        // and an offset of 30 report a height of 170, and the content is placed at y = -30.
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler(offset, 0, placeable);
        return SubcomposeLayout.t0(width, height, Z1.v_2.d, valueChangeHandler);
    }
}
