/*
 * The load state while the first load runs. The private constructor makes INSTANCE the only value,
 * and it prints as "Loading".
 */
package app.purchase;

/**
 * Loading with nothing to show yet; the single instance is compared by identity.
 */
public final class IdleState implements LoadingTracker {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
