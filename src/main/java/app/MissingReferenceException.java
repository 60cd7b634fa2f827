/*
 * A NullPointerException subtype with a caller-given message, so catch blocks for
 * NullPointerException also catch it.
 */
package app;

/**
 * Thrown by ManagedWakeLock when the context gives no power manager ("expected a non-null
 * reference").
 */
final class MissingReferenceException extends NullPointerException {
    MissingReferenceException(String message) {
        super(message);
    }
}
