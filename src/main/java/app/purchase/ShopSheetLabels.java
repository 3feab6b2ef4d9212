/*
 * Holds one static T.a_2 over ButtonContentLambda.signOutButton; being abstract, it is never
 * instantiated directly.
 */
package app.purchase;

/**
 * The sign-out prompt's confirm label, wrapping ButtonContentLambda's "Sign out".
 */
public abstract class ShopSheetLabels {
    public static final T.a_2 primaryLabel = new T.a_2(-1101857190, ButtonContentLambda.signOutButton, false);
}
