// Stand-in for Compose's DensityWithConverter: density, font scale and the sp converter.
package R0;

public class d_2 {
    public final float density;
    public final float fontScale;
    public final S0.a_2 converter;

    public d_2(float density, float fontScale, S0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
