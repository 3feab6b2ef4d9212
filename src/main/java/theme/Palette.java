/*
 * Another name for the inherited app.theme.AppColors values; declares nothing itself.
 */
package theme;

/**
 * The app's colours as read by the course, menu and drawer screens; the values are AppColors'.
 */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
