// Stand-in for Compose's FontScaleConverterFactory: a = forScale; scales below 1.03 need no converter (null), larger ones scale linearly.
package S0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Any scale of 1.03 or more gets a linear converter here, unlike Compose, whose factory
        // uses non-linear lookup tables.
        return fontScale < 1.03f ? null : new R0.l_2(fontScale);
    }
}
