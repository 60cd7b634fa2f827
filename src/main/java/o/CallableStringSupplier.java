/*
 * Wraps a Callable so that message() returns whatever string it produces, calling it anew on each
 * request; the marker argument is accepted but not kept.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringSupplier extends MessageResult {
    private final Callable<java.lang.String> callable;

    CallableStringSupplier(Callable callable,
                           AccessMarker marker) {
        super(false, null, null);
        this.callable = callable;
    }

    // The message is produced by the callable on request.
    @Override
    final java.lang.String message() {
        try {
            return callable.call();
        } catch (Exception e) {
            // Checked exceptions from the callable are rethrown unchecked, with the original as
            // the cause.
            throw new RuntimeException(e);
        }
    }
}
