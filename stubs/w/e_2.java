// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package w;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = percent(50);

    /** CircleShape (getter form). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp) on all four corners. */
    public static d_2 b(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    static d_2 percent(int percent) {
        b_2 corner = new b_2(0f, percent);
        return new d_2(corner, corner, corner, corner);
    }
}
