/*
 * Declares nothing new; the private constructor blocks any instance.
 */
package app.theme;

/**
 * The app's colours as read by the enrolment and sign-in screens; the values are AppColors'.
 */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
