/*
 * Attaches one throwable to another as suppressed and skips self-suppression.
 */
package o;

/**
 * Throwable helpers that Closeables calls.
 */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /**
     * Adds suppressed to exception's suppressed list; a throwable is not added to itself.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable is given
        // itself, so this identity check stops that second failure from hiding the first error.
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
