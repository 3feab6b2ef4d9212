// Stand-in for material3 LocalTypography under a renamed package; the same local as H.s3.a.
package material;

public final class ThemeTextStyleKey {
    public static final runtime.ProvidableKey LocalTypography = H.s3.a;
    public static final runtime.ProvidableKey key = H.s3.a;
    public static final runtime.ProvidableKey local = H.s3.a;
    public static final runtime.ProvidableKey KEY = H.s3.a;

    private ThemeTextStyleKey() {
    }
}
