/*
 * Receiver that wraps each incoming message in a WrappedMessage and passes it to the given
 * Dispatcher.
 */
package o;

final class ReceiverAdapter extends Receiver {
    final Dispatcher dispatcher;

    ReceiverAdapter(Settings settings, Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onMessage(Message message) {
        this.dispatcher.dispatch(new WrappedMessage(message));
    }
}
