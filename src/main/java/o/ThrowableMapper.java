/*
 * Gives back the throwable it is handed, unchanged, so callers rethrow exactly what they passed
 * in.
 */
package o;

/**
 * Maps a throwable before {@link ExceptionUtils} rethrows it. No mapping is in the source, so the
 * throwable given comes back as it is.
 */
final class ThrowableMapper {
    private ThrowableMapper() {
    }

    /**
     * The cause is not read.
     */
    static Throwable map(Throwable th, Throwable cause) {
        return th;
    }
}
