/*
 * A checked exception that passes the message to Exception and keeps the response body beside it.
 */
package common;

/**
 * An error reported by the account web service: the message to show and the raw response body
 * it came with (null when there was none).
 */
public class ApiError extends Exception {
    private final String body;

    public ApiError(String message, String body) {
        super(message);
        this.body = body;
    }
}
