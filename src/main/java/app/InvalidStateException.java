/*
 * IllegalStateException subtype that only carries a message string.
 */
package app;

public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(java.lang.String str) {
        super(str);
    }
}
