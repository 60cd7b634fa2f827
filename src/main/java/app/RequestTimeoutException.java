package app;

import java.io.InterruptedIOException;

/**
 * Extends InterruptedIOException, so code that catches IOException or InterruptedIOException also
 * catches this.
 */
public class RequestTimeoutException extends InterruptedIOException {
    private static final long serialVersionUID = -4816682903149535989L;

    public RequestTimeoutException() {
        super();
    }

    /**
     * Creates an RequestTimeoutException with a detail message.
     *
     * @param message See {@link Throwable#getMessage()}.
     */
    public RequestTimeoutException(String message) {
        super(message);
    }

}
