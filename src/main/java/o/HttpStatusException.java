/*
 * IOException carrying an HTTP status code. The code is UNKNOWN (-1) when only a message is given,
 * and every constructor ends in the four-argument one.
 */
package o;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public static final int UNKNOWN = -1;
    private static final long serialVersionUID = 1;
    private final int statusCode;

    public HttpStatusException(int statusCode) {
        // Example: status 404 gives the message "Http request failed with status code: 404".
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpStatusException(java.lang.String message) {
        this(message, UNKNOWN);
    }

    public HttpStatusException(java.lang.String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpStatusException(java.lang.String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
