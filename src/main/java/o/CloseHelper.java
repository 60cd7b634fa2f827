/*
 * Closes a resource at the end of a block so that a close failure never replaces the failure that
 * ended the block.
 */
package o;

import java.io.Closeable;

/**
 * Closing that AssetExtractor uses at the end of a block.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /**
     * Closes closeable (a null one is ignored). With a pending cause, a close failure is added to
     * it as suppressed; without one, the failure propagates.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        // Catching Throwable keeps the pending cause as the one that propagates; the close failure
        // only rides along on it.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
