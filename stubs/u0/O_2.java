// Stand-in for Compose's Placeable: measured width (d) and height (e).
package u0;

public class O_2 {
    public final int d;
    public final int e;

    public O_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
