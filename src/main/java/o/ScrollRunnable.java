/*
 * Runnable that reaches the client through the callback's button and logs, by class name, that the
 * client is disconnecting after sign-out.
 */
package o;

/**
 * Disconnects a signed-out record's client, on the API client manager's handler thread.
 */
final class ScrollRunnable implements Runnable {
    private final MaterialButtonCallback callback;

    ScrollRunnable(MaterialButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The client is read when run executes, not when the runnable is built.
        Api.Client client = callback.button.client;
        client.log(client.getClass().getName() + " disconnecting because it was signed out.");
    }
}
