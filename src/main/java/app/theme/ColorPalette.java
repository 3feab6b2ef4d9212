/*
 * Adds nothing to AppColors and cannot be instantiated from outside.
 */
package app.theme;

/**
 * The app's colours as read by the PIN and activity buttons; the values are AppColors'.
 */
public final class ColorPalette extends app.theme.AppColors {
    private ColorPalette() {
    }
}
