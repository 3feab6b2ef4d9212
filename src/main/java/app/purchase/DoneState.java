/*
 * Immutable value that carries a completion message, which the constructor checks through
 * m2.j_2.f. Equality and hash depend only on message, so two instances with the same text compare
 * equal.
 */
package app.purchase;

public final class DoneState implements Marker {
    public final String message;

    public DoneState(String message) {
        m2.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        DoneState that = (DoneState) other;
        if (!m2.j_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.p(new StringBuilder("Done(message="), message, ")");
    }
}
