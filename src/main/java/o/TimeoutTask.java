/*
 * A Runnable that reports a timeout for one message to its client.
 */
package o;

/**
 * Fails a request that got no reply in time (scheduled by o.QueueDrainer when it sends one).
 */
final class TimeoutTask implements Runnable {
    private final IpcClient client;
    private final IpcMessage<?> message;

    TimeoutTask(IpcClient client, IpcMessage<?> message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public final void run() {
        // Only the message id reaches the client, so the client must still be tracking that id to
        // act on it.
        this.client.timeout(this.message.id);
    }
}
