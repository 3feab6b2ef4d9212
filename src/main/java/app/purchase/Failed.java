/*
 * Immutable purchase state that holds a failure message; equality and hashing look only at that
 * message, and toString shows it as Failed(message=...).
 */
package app.purchase;

public final class Failed implements PurchaseState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) obj;
        return m2.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals, which also compares nothing but message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}
