/*
 * Holds no state of its own; INSTANCE is the very same object as IdleState.INSTANCE.
 */
package app.purchase;

/**
 * The name the screens use for IdleState's single instance.
 */
public final class LoadingState {
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private LoadingState() {
    }
}
