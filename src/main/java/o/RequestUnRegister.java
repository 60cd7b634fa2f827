/*
 * Loader callbacks for SignInHubActivity: createLoader builds a ResultLoader over the registry's
 * current clients, and when it finishes the activity sets its result from its own status and data,
 * then closes.
 */
package o;

import android.os.Bundle;

final class RequestUnRegister implements LoaderSupport.Callbacks {
   final SignInHubActivity holder;

   @Override
   public final DataLoader createLoader(int id, Bundle args) {
      SignInHubActivity holder = this.holder;
      return new ResultLoader(holder, ClientRegistry.getClients());
   }

   @Override
   public final void onFinished(DataLoader loader, java.lang.Object data) {
      // The Void payload carries nothing, and the result comes from the activity rather than from
      // the loader.
      Void result = (Void)data;
      SignInHubActivity holder = this.holder;
      holder.setResult(SignInHubActivity.getStatus(holder), SignInHubActivity.getData(this.holder));
      this.holder.finish();
   }

   RequestUnRegister(SignInHubActivity holder, AccessMarker marker) {
      this.holder = holder;
   }

   @Override
   public final void onReset(DataLoader loader) {
   }
}
