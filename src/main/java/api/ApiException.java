/*
 * Exception that carries an HTTP status code and the raw error body along with the message, so
 * isRetryable can classify a failure from the status alone.
 */
package api;

public final class ApiException extends Exception {
    public final int statusCode;
    public final String errorBody;

    public ApiException(int statusCode, String message, String errorBody) {
        super(message);
        this.statusCode = statusCode;
        this.errorBody = errorBody;
    }

    // Network failures (status 0) and server errors are worth retrying.
    public final boolean isRetryable() {
        int status = this.statusCode;
        // For example, 0 and 503 give true, while 404 gives false.
        return status == 0 || status >= 500;
    }
}
