package o;

import android.os.RemoteException;

final class ConsentSendTask implements Runnable {
    final MeasurementServiceClient owner;
    final ConsentSettings settings;

    ConsentSendTask(MeasurementServiceClient owner, ConsentSettings settings) {
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public final void run() {
        // With no service available, the settings are logged and dropped. This task does not
        // retry.
        MeasurementService service = MeasurementServiceClient.getService(this.owner);
        if (service == null) {
            this.owner.services.getLogger().error().log("Failed to send consent settings to service");
            return;
        }
        try {
            // lets the compiler accept the RemoteException handler below
            if (false) {
                throw (RemoteException) null;
            }
            Checks.checkNotNull(this.settings);
            service.sendConsentSettings(this.settings);
            // Reached only after the send returned without a RemoteException.
            this.owner.onRequestSent();
        } catch (RemoteException e) {
            // The failure is logged, not rethrown, so run() always returns normally.
            this.owner.services.getLogger().error().logException("Failed to send consent settings to the service", e);
        }
    }
}
