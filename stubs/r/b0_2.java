// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom); a() = bottom.
package r;

public class b0_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public b0_2(float start, float top, float end, float bottom) {
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }

    public float a() {
        return e;
    }
}
