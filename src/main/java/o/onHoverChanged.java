/*
 * An immutable holder of one HTTP outcome; success is judged from the status code alone, not from
 * the message or either body.
 */
package o;

/**
 * An HTTP response: status code, status message, the body read from a success response and, for an
 * error status, the raw error body.
 */
public final class onHoverChanged<T> {
    private final int code;
    private final java.lang.String message;
    private final descendingMap errorBody;
    private final T body;

    /**
     * Every field is fixed here, and the class has no setters.
     */
    public onHoverChanged(int code, java.lang.String message, descendingMap errorBody) {
        this.code = code;
        this.message = message;
        this.errorBody = errorBody;
        this.body = null;
    }

    /**
     * The body read from a success response, or null.
     */
    public T body() {
        return body;
    }

    /**
     * The status code.
     */
    public int getDrawableState() {
        return code;
    }

    /**
     * The status message.
     */
    public java.lang.String dispatchDisplayHint() {
        return message;
    }

    /**
     * The raw body of an error response, or null.
     */
    public descendingMap startPreview() {
        return errorBody;
    }

    /**
     * Whether the status code is a success (2xx).
     */
    public boolean nextFloat() {
        // This is a half-open range: 200 and 299 pass but 300 does not, so 204 gives true and 304
        // gives false.
        return code >= 200 && code < 300;
    }
}
