// Stand-in for Compose's RectangleShapeKt under the readable alias graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    public static final A1.i_2 RectangleShape = e0.N_2.a;
}
