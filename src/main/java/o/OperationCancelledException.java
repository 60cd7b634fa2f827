/*
 * A CancellationException subtype that carries only a message, so callers can catch this kind of
 * cancellation on its own.
 */
package o;

import java.util.concurrent.CancellationException;

public final class OperationCancelledException extends CancellationException {
    public OperationCancelledException(java.lang.String str) {
        super(str);
    }
}
