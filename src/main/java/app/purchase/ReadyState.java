/*
 * Loaded state carrying data, which may be null, and a refreshing flag. Equality and hashing use
 * both fields.
 */
package app.purchase;

public final class ReadyState implements LoadingTracker {
    public final Object data;
    public final boolean refreshing;

    public ReadyState(Object data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadyState)) {
                return false;
            }
            ReadyState other2 = (ReadyState) other;
            if (!m2.j_2.a(this.data, other2.data) || this.refreshing != other2.refreshing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data value counts as 0. Example: null data with refreshing true gives 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.refreshing) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(data=" + this.data + ", refreshing=" + this.refreshing + ")";
    }
}
