package app.errors;

import java.io.IOException;

/**
 * Unchecked wrapper around an {@link IOException}.
 */
public final class WrappedIoException extends RuntimeException {
	/** The wrapped failure, fixed at construction. */
	public final IOException cause;
	/** Starts as the wrapped failure; unlike {@link #cause} it can be reassigned. */
	public IOException error;

	/**
	 * Both public fields and the superclass cause all start as the same exception.
	 */
	public WrappedIoException(IOException cause) {
		super(cause);
		this.cause = cause;
		this.error = cause;
	}
}
