package app.main;

import app.state.ComposableLambda;

/**
 * Shared lambdas built once at class initialisation. PageScaffoldLambda reads FirstLambda so they
 * exist before content runs.
 */
public abstract class ComposableSingletons {

	/** First lambda is PageScaffoldLambda with variant 0 */
	public static final ComposableLambda FirstLambda = new ComposableLambda(-497053948, PageScaffoldLambda.DEFAULT, false);

	/** Second lambda is PageScaffoldLambda with variant 1 */
	public static final ComposableLambda SecondLambda = new ComposableLambda(784757018, PageScaffoldLambda.ALTERNATE, false);

	/** Third lambda is ComposableRouteLambda */
	public static final ComposableLambda ThirdLambda = new ComposableLambda(1108908427, ComposableRouteLambda.INSTANCE, false);
}
