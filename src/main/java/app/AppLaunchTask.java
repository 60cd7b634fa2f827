/*
 * Sends one app launch record to a remote service through the UploadManager it is given, which
 * also supplies the logger and event dispatcher.
 */
package app;

import android.os.RemoteException;

import measurement.UploadManager;

public final class AppLaunchTask implements Runnable {
    final UploadManager owner;
    final AppLaunchData request;

    public AppLaunchTask(UploadManager value, AppLaunchData request) {
        this.owner = value;
        this.request = request;
    }

    @Override
    public final void run() {
        // A null service means the launch data is dropped and only logged; nothing here retries
        // it.
        RemoteAppService service = UploadManager.getService(this.owner);
        if (service == null) {
            this.owner.service.getLogger().error().log("Discarding data. Failed to send app launch");
        } else {
            // A RemoteException from any step below skips the remaining steps and is only logged.
            try {
                Checks.checkNotNull(this.request);
                service.sendAppLaunch(this.request);
                this.owner.service.getEventDispatcher().recordUse();
                this.owner.dispatchPending(service, null, this.request);
                this.owner.onServiceUsed();
            } catch (RemoteException e) {
                this.owner.service.getLogger().error().logException("Failed to send app launch to the service", e);
            }
        }
    }
}
