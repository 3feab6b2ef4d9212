// Stand-in for Compose's ComposableLambdaImpl under a renamed package; the same type as T.a_2.
package lambdas;

public class ComposableLambdaHolder extends app.state.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
