/*
 * Adds nothing to AppColors, and the private constructor keeps it from being instantiated.
 */
package X1;

/**
 * The app's colours as the airtime, dues and sign-in screens read them; the values are
 * app.theme.AppColors'.
 */
public final class RiderColors extends app.theme.AppColors {
    private RiderColors() {
    }
}
