package o;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Closing of streams after use (kotlin's closeFinally under the o package's name).
 */
public final class checkCallingUriPermissions {
    private checkCallingUriPermissions() {
    }

    /**
     * Closes closeable; when cause is set (the use failed), a failure to close is added to it as
     * suppressed rather than thrown.
     */
    public static void cancel(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
