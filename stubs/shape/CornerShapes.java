// Stand-in for Compose's RoundedCornerShapeKt under the readable alias shape.CornerShapes.
package shape;

public final class CornerShapes {
    public static w.d_2 rounded(float dp) {
        return w.e_2.b(dp);
    }

    public static w.d_2 circle() {
        return w.e_2.a;
    }
}
