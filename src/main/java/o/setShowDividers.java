/*
 * Builds a CancellationException that carries both a message and a cause, since its constructor
 * takes only a message.
 */
package o;

import java.util.concurrent.CancellationException;

public final class setShowDividers {
    public static final CancellationException createCancellationException(java.lang.String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
