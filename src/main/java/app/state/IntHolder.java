package app.state;

import kotlin.text.CharsKt;

/**
 * Mutable holder for a single int.
 */
public final class IntHolder {
	public int element = 0;

	@Override
	public String toString() {
		CharsKt.checkRadix(16);
		// For element 5 and hash 31 this gives "IntRef(element = 5)@1f".
		return "IntRef(element = " + this.element + ")@" + Integer.toString(this.hashCode(), 16);
	}
}
