/*
 * Runnable that sends a reset request to a remote service through its client. If no service is
 * bound, it only logs an error. Otherwise it makes the call, logs any RemoteException, and then
 * tells the client the request has finished.
 */
package o;

import android.os.RemoteException;

final class ResetDataTask implements Runnable {
    final ResetRequest target;
    final RemoteServiceClient holder;

    public final void run() {
        RemoteServiceClient holder = this.holder;
        RemoteService service = RemoteServiceClient.getService(this.holder);
        if (service == null) {
            // In this branch onRequestFinished() is not called.
            holder.host.getLogger().error().log("Failed to reset data on the service: not connected to service");
        } else {
            try {
                // Lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                ArgumentChecks.checkNotNull(this.target);
                service.resetData(this.target);
            } catch (RemoteException exception) {
                this.holder.host.getLogger().error().logException("Failed to reset data on the service: remote exception", exception);
            }

            // Reached whether or not resetData threw a RemoteException, since that exception is
            // caught just above.
            this.holder.onRequestFinished();
        }
    }

    ResetDataTask(RemoteServiceClient holder, ResetRequest target) {
        this.holder = holder;
        this.target = target;
    }
}
