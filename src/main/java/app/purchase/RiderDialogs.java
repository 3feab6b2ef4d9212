/*
 * Holds one shared dismiss label: ButtonContentLambda.cancelButton goes into a T.a_2 that is built
 * once, when the class loads.
 */
package app.purchase;

/**
 * The rider dialogs' dismiss label, wrapping ButtonContentLambda's "Cancel".
 */
public abstract class RiderDialogs {
    public static final T.a_2 buttonText = new T.a_2(-1438251826, ButtonContentLambda.cancelButton, false);
}
