/*
 * Failed loading state holding one message. Two instances are equal when m2.j_2.a accepts their
 * messages, and the hash is the message's own hash.
 */
package app.purchase;

public final class FailedState implements LoadingTracker {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState other2 = (FailedState) other;
        return m2.j_2.a(this.message, other2.message);
    }

    @Override
    public final int hashCode() {
        // A null message makes this call throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}
