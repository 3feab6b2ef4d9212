/*
 * Another name for the inherited app.theme.AppColors values; declares nothing itself.
 */
package theme;

/**
 * The app's colours as read by the activity, voucher and registration screens; the values are AppColors'.
 */
public final class Colors extends app.theme.AppColors {
    private Colors() {
    }
}
