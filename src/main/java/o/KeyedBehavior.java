/*
 * Unregisters the listener registration stored under one key in a holder's registration map.
 * cancel and dispatchDisplayHint only inspect the entry, reporting its listener holder's features
 * and auto-resolve flag. getDrawableState removes the entry and calls its unregister method with
 * the inherited nextFloat. For a missing key, these give null features, false, and a nextFloat
 * result of false, respectively.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class KeyedBehavior extends getSClose<Boolean> {
   public final ListenerHolder.ListenerKey<?> key;

   public KeyedBehavior(ListenerHolder.ListenerKey<?> key, TaskCompletionSource<Boolean> source) {
      super(4, source);
      this.key = key;
   }

   @Override
   public final Feature[] cancel(MaterialButton<?> holder) {
      RegistrationData entry = holder.getRegistrations().get(this.key);
      Feature[] result;
      if (entry == null) {
         result = null;
      } else {
         result = entry.listenerHolder.getFeatures();
      }

      return result;
   }

   @Override
   public final boolean dispatchDisplayHint(MaterialButton<?> holder) {
      RegistrationData entry = holder.getRegistrations().get(this.key);
      boolean result;
      if (entry == null) {
         result = false;
      } else if (entry.listenerHolder.shouldAutoResolveMissingFeatures()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void getDrawableState(MaterialButton<?> holder) throws RemoteException {
      // Uses remove rather than get, so a repeated call finds no entry and sets the result to
      // false instead of unregistering twice.
      RegistrationData entry = holder.getRegistrations().remove(this.key);
      if (entry != null) {
         // The unregister method is given the holder's client and nextFloat, and the listener
         // holder is cleared afterwards.
         entry.unregisterMethod.unregisterListener(holder.getClient(), this.nextFloat);
         entry.listenerHolder.clearListener();
      } else {
         // trySetResult leaves a task that is already complete unchanged instead of throwing.
         this.nextFloat.trySetResult(false);
      }

   }

   @Override
   public final void startPreview(ConnectionTracker region, boolean value) {
   }
}
