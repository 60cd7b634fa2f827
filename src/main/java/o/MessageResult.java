/*
 * Keeps a success flag, a cause and a text, all set once in the constructor. message() returns
 * that stored text unless a subclass overrides it, so read message() rather than the private
 * field.
 */
package o;

/**
 * A result with a flag, a message and a cause; subclasses such as CallableStringSupplier work out
 * the message when it is asked for.
 */
abstract class MessageResult {
    final boolean success;
    private final java.lang.String text;
    final Throwable cause;

    MessageResult(boolean success, java.lang.String text, Throwable cause) {
        this.success = success;
        this.text = text;
        this.cause = cause;
    }

    java.lang.String message() {
        return this.text;
    }
}
