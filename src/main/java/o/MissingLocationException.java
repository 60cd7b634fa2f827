/*
 * A checked exception with no message or cause, so callers must catch or declare it.
 */
package o;

/**
 * Thrown by ApiSession.addRequestHeaders when a screen that needs coordinates has no usable location.
 */
public class MissingLocationException extends Exception {
    public MissingLocationException() {
    }
}
