// Stand-in for Compose's RectangleShapeKt (merged): RectangleShape, and the black used behind photo frames.
package e0;

public final class N_2 {
    /** RectangleShape. */
    public static final A1.i_2 a = new A1.i_2(0);

    /** Color.Black (getter form). */
    public static long o() {
        return v_2.b;
    }
}
