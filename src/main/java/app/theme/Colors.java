/*
 * Only a private constructor; every readable member is an inherited static.
 */
package app.theme;

/**
 * The app's colours as read by the stats cards; the values are AppColors'.
 */
public final class Colors extends app.theme.AppColors {
    private Colors() {
    }
}
