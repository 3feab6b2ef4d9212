// Stand-in for Compose's RoundedCornerShapeKt under the readable alias shapes.Shapes.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(w.e_2.b(dp));
    }
}
