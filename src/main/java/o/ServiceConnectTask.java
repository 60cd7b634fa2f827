/*
 * Runnable run once the remote service is connected: it clears the owner's connecting flag and,
 * unless the client has shut down, logs and passes the service on.
 */
package o;

final class ServiceConnectTask implements Runnable {
    final app.RemoteAppService callback;
    final RemoteServiceConnection owner;

    ServiceConnectTask(RemoteServiceConnection owner, app.RemoteAppService callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final void run() {
        // Holding the owner's lock keeps the flag change and the shutdown check together.
        synchronized (this.owner) {
            // The flag is cleared before the shutdown check, so it is reset even when nothing is
            // delivered.
            RemoteServiceConnection.setConnecting(this.owner, false);
            if (this.owner.client.isShutDown()) {
                return;
            }
            this.owner.client.service.getLogger().verbose().log("Connected to remote service");
            this.owner.client.deliverConnected(this.callback);
        }
    }
}
