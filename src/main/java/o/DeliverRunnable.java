/*
 * Replays callbacks onto a callback object, as far as the controller's state value from
 * getDrawableState allows. The steps always run in a fixed order: first a restore with a saved
 * Bundle, then four more calls unlocked at values 2 through 5.
 */
package o;

final class DeliverRunnable implements Runnable {
   final finishRequest controller;
   final hasNestedScrollingParent callback;
   final java.lang.String key;

   DeliverRunnable(finishRequest controller, hasNestedScrollingParent callback, java.lang.String key) {
      this.controller = controller;
      this.callback = callback;
      this.key = key;
   }

   @Override
   public final void run() {
      // At a value of 1 or more, ajB_ gets the Bundle stored under key, or null when the
      // controller holds no saved Bundle.
      if (finishRequest.getDrawableState(this.controller) > 0) {
         hasNestedScrollingParent target = this.callback;
         android.os.Bundle savedState;
         if (finishRequest.ajG_(this.controller) != null) {
            savedState = finishRequest.ajG_(this.controller).getBundle(this.key);
         } else {
            savedState = null;
         }

         target.ajB_(savedState);
      }

      // The checks are cumulative, not exclusive. At value 3, for example, ajB_,
      // dispatchDisplayHint and cancel all run, in that order.
      if (finishRequest.getDrawableState(this.controller) >= 2) {
         this.callback.dispatchDisplayHint();
      }

      if (finishRequest.getDrawableState(this.controller) >= 3) {
         this.callback.cancel();
      }

      if (finishRequest.getDrawableState(this.controller) >= 4) {
         this.callback.getDrawableState();
      }

      if (finishRequest.getDrawableState(this.controller) >= 5) {
         this.callback.nextFloat();
      }

   }
}
