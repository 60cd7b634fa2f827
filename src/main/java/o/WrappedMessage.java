/*
 * Immutable package-private holder of one Message reference, set at construction.
 */
package o;

/**
 * A received message as an o.ReceiverAdapter hands it to its dispatcher.
 */
public final class WrappedMessage {
    final Message message;

    WrappedMessage(Message message) {
        this.message = message;
    }
}
