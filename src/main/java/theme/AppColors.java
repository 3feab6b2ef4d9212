/*
 * Gives the theme package the inherited app.theme.AppColors values; adds nothing.
 */
package theme;

/**
 * The app's colours under the theme package; the values are app.theme.AppColors'.
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
