/*
 * Unchecked exception with a message and, optionally, an underlying Exception as its cause.
 */
package o;

public final class GroupExpandException extends RuntimeException {
    public GroupExpandException(java.lang.String message) {
        super(message);
    }

    public GroupExpandException(java.lang.String message, java.lang.Exception e) {
        super(message, e);
    }
}
