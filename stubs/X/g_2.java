// Stand-in for Compose's BiasAlignment (2D, -1..1 on each axis).
package X;

public class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
