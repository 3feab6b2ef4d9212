/*
 * Declares no members; its private constructor forbids any instance.
 */
package app.theme;

/**
 * The app's colours as read by the rider form fields; the values are AppColors'.
 */
public final class ColorKit extends app.theme.AppColors {
    private ColorKit() {
    }
}
