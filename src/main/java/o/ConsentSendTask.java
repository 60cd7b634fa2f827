/*
 * Sends consent settings to the remote service that an UploadManager holds. It logs instead of
 * failing when no service is bound or the remote call throws. Only a send that completes calls
 * onServiceUsed.
 */
package o;

import android.os.RemoteException;

import app.Checks;
import app.RemoteAppService;
import measurement.UploadManager;

public final class ConsentSendTask implements Runnable {
    final UploadManager owner;
    final ConsentSettings settings;

    public ConsentSendTask(UploadManager owner, ConsentSettings settings) {
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public final void run() {
        // When no service is bound, the failure is logged and the task ends; the settings are not
        // kept for a later try.
        RemoteAppService service = UploadManager.getService(this.owner);
        if (service == null) {
            this.owner.service.getLogger().error().log("Failed to send consent settings to service");
            return;
        }
        try {
            // lets the compiler accept the RemoteException handler below
            if (false) {
                throw (RemoteException) null;
            }
            // A null settings object fails here, before any remote call is made.
            Checks.checkNotNull(this.settings);
            service.sendConsentSettings(this.settings);
            this.owner.onServiceUsed();
        } catch (RemoteException e) {
            this.owner.service.getLogger().error().logException("Failed to send consent settings to the service", e);
        }
    }
}
