package app;

final class InactivityTask extends DelayedTask {
    final ServiceClient owner;

    InactivityTask(ServiceClient client, TaskContext context) {
        this.owner = client;
        super(context);
    }

    @Override
    public final void run() {
        ServiceClient client = this.owner;
        client.checkThread();
        // Only a still-connected client is disconnected, so a late firing after an earlier
        // disconnect does nothing.
        if (client.isConnected()) {
            client.host.getLog().verbose().log("Inactivity, disconnecting from the service");
            client.disconnect();
        }
    }
}
