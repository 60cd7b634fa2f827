/*
 * Delayed task that, when it runs, logs inactivity and disconnects its ServiceClient if that
 * client is still connected.
 */
package app;

import measurement.MeasurementHost;

final class InactivityTask extends DelayedTask {
    final ServiceClient owner;

    InactivityTask(ServiceClient client, MeasurementHost context) {
        super(context);
        this.owner = client;
    }

    @Override
    public final void run() {
        ServiceClient client = this.owner;
        client.checkThread();
        // A client that is already disconnected is skipped, so a late run does nothing.
        if (client.isConnected()) {
            client.host.getLogger().verbose().log("Inactivity, disconnecting from the service");
            client.disconnect();
        }
    }
}
