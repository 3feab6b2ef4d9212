/*
 * Another name for the inherited app.theme.AppColors values; declares nothing itself.
 */
package theme;

/**
 * The app's colours as read by the page scaffold; the values are AppColors'.
 */
public final class Tokens extends app.theme.AppColors {
    private Tokens() {
    }
}
