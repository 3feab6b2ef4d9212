/*
 * Each field is initialised from the same-named field of app.theme.AppColors, so colour values are
 * changed there rather than here. The eleven fields cover the drawer's primary dark, accent,
 * selected container, icon, text, divider, danger, muted text, online, offline and status text
 * colours. The private constructor leaves no way to create an instance.
 */
package app.rider.theme;

/**
 * The app's colours as the home drawer reads them; the values are app.theme.AppColors'.
 */
public final class AppColors {
    public static final long primaryDark = app.theme.AppColors.primaryDark;
    public static final long accent = app.theme.AppColors.accent;
    public static final long selectedContainer = app.theme.AppColors.selectedContainer;
    public static final long iconColor = app.theme.AppColors.iconColor;
    public static final long textColor = app.theme.AppColors.textColor;
    public static final long dividerColor = app.theme.AppColors.dividerColor;
    public static final long dangerColor = app.theme.AppColors.dangerColor;
    public static final long mutedText = app.theme.AppColors.mutedText;
    public static final long onlineColor = app.theme.AppColors.onlineColor;
    public static final long offlineColor = app.theme.AppColors.offlineColor;
    public static final long statusTextColor = app.theme.AppColors.statusTextColor;

    private AppColors() {
    }
}
