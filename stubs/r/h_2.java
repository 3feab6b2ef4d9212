// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy).
package r;

public class h_2 implements N_2, d_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
