/*
 * Holds a request and an Activity. When nextFloat runs, it looks up a handler from the request's
 * dispatchDisplayHint field and calls its cancel with the activity wrapped in an ObjectWrapper.
 */
package o;

import android.app.Activity;

final class ActivityTask extends allowsCustomTabAuth {
   final xor request;
   final Activity activity;

   ActivityTask(xor request, Activity activity) {
      super(request.dispatchDisplayHint, true);
      this.request = request;
      this.activity = activity;
   }

   @Override
   final void nextFloat() {
      adjustOffset.nextFloat(onOptionsMenuClosed.dispatchDisplayHint(this.request.dispatchDisplayHint)).cancel(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), accessgetALLcp);
   }
}
