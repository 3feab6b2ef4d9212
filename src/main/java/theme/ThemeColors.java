/*
 * Another name for the inherited app.theme.AppColors values; declares nothing itself.
 */
package theme;

/**
 * The app's colours as read by the voucher, list and sign-in screens; the values are AppColors'.
 */
public final class ThemeColors extends app.theme.AppColors {
    private ThemeColors() {
    }
}
