package o;

/**
 * An HTTP response: status code, status message and, for an error status, the raw error body.
 */
public final class onHoverChanged<T> {
    private final int code;
    private final java.lang.String message;
    private final descendingMap errorBody;

    public onHoverChanged(int code, java.lang.String message, descendingMap errorBody) {
        this.code = code;
        this.message = message;
        this.errorBody = errorBody;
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
        return code >= 200 && code < 300;
    }
}
