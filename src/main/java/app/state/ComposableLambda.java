/*
 * Adds nothing to T.a_2: its constructor forwards key, block and tracked unchanged to the
 * superclass.
 */
package app.state;

/**
 * The composable lambda record kept in a slot: the block it runs (state), whether it is tracked, and
 * the scopes that read it.
 */
public class ComposableLambda extends T.a_2 {
	public ComposableLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
