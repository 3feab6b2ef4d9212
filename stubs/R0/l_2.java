// Stand-in for Compose's LinearFontScaleConverter: sp = dp / scale.
package R0;

public class l_2 implements S0.a_2 {
    public final float scale;

    public l_2(float scale) {
        this.scale = scale;
    }

    @Override
    public float a(float sp) {
        return sp * scale;
    }

    @Override
    public float b(float dp) {
        return dp / scale;
    }
}
