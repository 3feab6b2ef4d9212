/*
 * Holds one static T.a_2 built from ButtonContentLambda.signOutButton; the private constructor
 * prevents instances.
 */
package app.purchase;

/** The sign-out confirmation button's label (ButtonContentLambda 16, "Sign out"). */
public final class SheetLambdas {
    public static final T.a_2 contentLambda = new T.a_2(1922446179, ButtonContentLambda.signOutButton, false);

    private SheetLambdas() {
    }
}
