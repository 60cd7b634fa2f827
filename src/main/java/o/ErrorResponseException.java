/*
 * Adds no state of its own: the code and message go straight to ApiException, so callers can tell
 * it apart only by its type.
 */
package o;

/**
 * An error response of the payment service: an ApiException that carries the server's message. The
 * saved-cards screen tells it apart from other ApiExceptions.
 */
public class ErrorResponseException extends ApiException {
    public ErrorResponseException(int code, java.lang.String message) {
        super(code, message);
    }
}
