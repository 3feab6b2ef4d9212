// Stand-in for Compose's RoundRect: its bounds and the four corner radii (each a packed d0.a_2 pair).
package d0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** topLeft, topRight, bottomRight, bottomLeft radii */
    public final long e;
    public final long f_2;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f_2 = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
