/*
 * One-shot lifecycle listener that waits for ON_START. It then unregisters itself and asks the
 * saved-state store to run OnRecreation on the next recreation.
 */
package app;

public final class SavedStateHandleAttacher$1 implements LifecycleEventListener {
   final ComponentLifecycle lifecycle;
   final SavedStateStore store;

   public SavedStateHandleAttacher$1(ComponentLifecycle lifecycle, SavedStateStore store) {
      this.lifecycle = lifecycle;
      this.store = store;
   }

   @Override
   public void onStateChanged(ComponentOwner source, ComponentLifecycle.Event event) {
      NullChecks.checkNotNullParameter(source, "");
      NullChecks.checkNotNullParameter(event, "");
      if (event == ComponentLifecycle.Event.ON_START) {
         // Removing itself first means later start events cannot register the callback again.
         lifecycle.removeObserver((LifecycleListener) this);
         store.runOnNextRecreation(SavedStateHandleAttacher.OnRecreation.class);
      }
   }
}
