package app;

import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    final ServiceClient owner;
    final AppLaunchData request;

    AppLaunchTask(ServiceClient value, AppLaunchData request) {
        this.owner = value;
        this.request = request;
    }

    @Override
    public final void run() {
        // With no service the launch data is dropped after a log entry and is not retried.
        RemoteAppService service = ServiceClient.getService(this.owner);
        if (service == null) {
            this.owner.host.getMonitor().errors().log("Discarding data. Failed to send app launch");
        } else {
            try {
                Checks.checkNotNull(this.request);
                // Usage is recorded and pending work dispatched only after a successful send.
                service.sendAppLaunch(this.request);
                this.owner.host.getUsageTracker().recordUse();
                this.owner.dispatchPending(service, null, this.request);
                this.owner.onServiceUsed();
            } catch (RemoteException e) {
                this.owner.host.getMonitor().errors().logException("Failed to send app launch to the service", e);
            }
        }
    }
}
