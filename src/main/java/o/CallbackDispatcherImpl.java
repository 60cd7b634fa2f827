/*
 * Answers isConnected by asking the LocationClientImpl each time, so the reply follows the
 * client's current state rather than a stored copy.
 */
package o;

/**
 * The api client's state as its connection event manager asks it: connected while the api client
 * is.
 */
final class CallbackDispatcherImpl implements CallbackDispatcher {
    private final LocationClientImpl client;

    CallbackDispatcherImpl(LocationClientImpl client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return client.isConnected();
    }
}
