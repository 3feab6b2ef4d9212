/*
 * Immutable purchase state pairing a numeric id with a message; two instances are equal only when
 * both id and message match.
 */
package app.purchase;

public final class Waiting implements PurchaseState {

    public final long id;

    public final String message;

    public Waiting(long id, String message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Waiting)) {
            return false;
        }
        Waiting that = (Waiting) obj;
        if (this.id != that.id) {
            return false;
        }
        return m2.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals uses. For id 1, Long.hashCode gives 1, times 31 is 31,
        // which is added to the message hash.
        return this.message.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Waiting(id=" + this.id + ", message=" + this.message + ")";
    }
}
