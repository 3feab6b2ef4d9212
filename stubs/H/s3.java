// Stand-in for material3 TypographyKt: a = LocalTypography.
package H;

public final class s3 {
    public static final runtime.ProvidableKey a = new runtime.ProvidableKey(new material.ThemeTextStyles());

    private s3() {
    }
}
