/*
 * Holds one static T.a_2, created at class load from a key, ButtonContentLambda.signOutButton and
 * false.
 */
package common;

import app.purchase.ButtonContentLambda;

/**
 * The official sign-out prompt's confirm label, wrapping ButtonContentLambda's "Sign out".
 */
public abstract class ButtonLabels {
    public static final T.a_2 alternateLabel = new T.a_2(1612364737, ButtonContentLambda.signOutButton, false);
}
