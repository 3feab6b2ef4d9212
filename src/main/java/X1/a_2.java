/*
 * Gathers the official screens' colours as static longs. Most are read straight from
 * app.theme.AppColors, and the rest are built with AppColors.color from literals. f and h share
 * textColor.
 */
package X1;

/**
 * Colours of the official's screens, as Compose colour values. Pairs: k/l success (tint,
 * container), m/n warning, o/p danger, q/r info (blue), s/t course (purple).
 */
public final class a_2 {
    /** Brand green. */
    public static final long a = app.theme.AppColors.primary;
    /** Hero gradient start and end. */
    public static final long b = app.theme.AppColors.primaryDark;
    /**
     * Not a named theme value: it is built from a literal through AppColors.color.
     */
    public static final long c = app.theme.AppColors.color(0xFF43A047);
    /** Step background. */
    public static final long d = app.theme.AppColors.panelBackground;
    /** Tile background. */
    public static final long e = app.theme.AppColors.surface;
    /** Amount text. */
    public static final long f = app.theme.AppColors.textColor;
    /** Labels and icon tints. */
    public static final long g = app.theme.AppColors.secondaryText;
    /** Body text. */
    public static final long h = app.theme.AppColors.textColor;
    /** Notes. */
    public static final long i = app.theme.AppColors.tertiaryText;
    public static final long k = app.theme.AppColors.success;
    public static final long l = app.theme.AppColors.successContainer;
    /**
     * The warning pair reuses the theme's pending colours rather than a separate warning value.
     */
    public static final long m = app.theme.AppColors.pendingAccent;
    public static final long n = app.theme.AppColors.pendingContainer;
    public static final long o = app.theme.AppColors.danger;
    public static final long p = app.theme.AppColors.errorContainer;
    /**
     * Unlike the pairs above, the info and course pairs have no named theme values, so all four
     * come from literals through AppColors.color.
     */
    public static final long q = app.theme.AppColors.color(0xFF1565C0);
    public static final long r = app.theme.AppColors.color(0xFFE3F2FD);
    public static final long s = app.theme.AppColors.color(0xFF6A1B9A);
    public static final long t = app.theme.AppColors.color(0xFFF3E5F5);

    private a_2() {
    }
}
