// Stand-in for Compose's RectangleShapeKt under the readable alias graphics.ClipShape.
package graphics;

public final class ClipShape {
    public static final A1.i_2 shape = e0.N_2.a;
    public static final A1.i_2 rounded = e0.N_2.a;
}
