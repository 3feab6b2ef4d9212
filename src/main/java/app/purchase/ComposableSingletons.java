/*
 * Holds one shared composable wrapper around the try-again button content, created once when the
 * class initializes.
 */
package app.purchase;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder lambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.tryAgainButton;
        lambda = new ComposableLambdaHolder(2128688337, buttonContentLambda, false);
    }
}
