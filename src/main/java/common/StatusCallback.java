/*
 * Turns a status code and a result bundle into a delivery outcome. Code 0 runs handleSuccess. Any
 * other code, or a success handler that returns false, calls ServiceClient.access$2700 with 1 and
 * null and then reports failure through onFailure.
 */
package common;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class StatusCallback extends ClientCallback {
   final ServiceClient client;
   public final int statusCode;
   public final Bundle resultData;

   protected StatusCallback(ServiceClient client, int statusCode, Bundle resultData) {
      super(client, true);
      this.client = client;
      this.statusCode = statusCode;
      this.resultData = resultData;
   }

   protected abstract void onFailure(ConnectionStatus status);

   protected abstract boolean handleSuccess();

   @Override
   protected final void deliver(Object listener) {
      boolean failed = false;
      PendingIntent resolution = null;
      if (this.statusCode == 0) {
         if (!this.handleSuccess()) {
            failed = true;
         }

         if (failed) {
            ServiceClient.access$2700(this.client, 1, (PendingIntent)null);
            // A success handler that returns false reports the fixed status 8 with no resolution
            // intent.
            this.onFailure(new ConnectionStatus(8, (PendingIntent)null));
         }

      } else {
         ServiceClient.access$2700(this.client, 1, (PendingIntent)null);
         Bundle data = this.resultData;
         if (data != null) {
            // For a nonzero code, the resolution comes from the bundle's pendingIntent entry, or
            // stays null when there is no bundle.
            resolution = (PendingIntent)data.getParcelable("pendingIntent");
         }

         this.onFailure(new ConnectionStatus(this.statusCode, resolution));
      }
   }

   @Override
   protected final void onDeliveryFailed() {
   }
}
