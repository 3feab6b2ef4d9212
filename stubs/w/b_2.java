// Stand-in for Compose's DpCornerSize / percent corner size: one corner's radius.
package w;

public final class b_2 {
    /** Radius in dp (when percent < 0). */
    public final float a;
    /** Radius as a percent of the shorter side, or -1 when given in dp. */
    public final int percent;

    public b_2(float dp) {
        this(dp, -1);
    }

    b_2(float dp, int percent) {
        this.a = dp;
        this.percent = percent;
    }

    public String toString() {
        return percent >= 0 ? percent + "%" : a + ".dp";
    }
}
