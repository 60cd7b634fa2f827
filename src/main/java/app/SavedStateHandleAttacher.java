/*
 * Creates saved-state handle controllers for view models and makes sure they are attached again
 * after the owning component is recreated. create restores any bundle saved under the key, builds
 * a handle from that bundle and the default arguments, attaches the controller to the lifecycle,
 * and then schedules OnRecreation. On each recreation, OnRecreation goes through every view model
 * in the owner's store and attaches any tagged controller that is not yet attached. It registers
 * itself again while view models remain, so the chain carries on across later recreations.
 */
package app;

import android.os.Bundle;

import java.util.Collection;

public final class SavedStateHandleAttacher {
   public static final SavedStateHandleAttacher INSTANCE = new SavedStateHandleAttacher();

   private SavedStateHandleAttacher() {
   }

   public static final SavedStateHandleController create(SavedStateStore store, ComponentLifecycle lifecycle, java.lang.String key, Bundle defaultArgs) {
      NullChecks.checkNotNullParameter(store, "");
      NullChecks.checkNotNullParameter(lifecycle, "");
      NullChecks.checkNotNull(key);
      Bundle restoredState = store.consumeRestoredState(key);
      StateHandle handle = StateHandle.Companion.createHandle(restoredState, defaultArgs);
      SavedStateHandleController controller = new SavedStateHandleController(key, handle);
      controller.attachToLifecycle(store, lifecycle);
      INSTANCE.scheduleRecreation(store, lifecycle);
      return controller;
   }

   public static final void attachToLifecycle(BaseViewModel viewModel, SavedStateStore store, ComponentLifecycle lifecycle) {
      NullChecks.checkNotNullParameter(viewModel, "");
      NullChecks.checkNotNullParameter(store, "");
      NullChecks.checkNotNullParameter(lifecycle, "");
      // Only a view model whose tag holds a controller that is not yet attached is changed. Any
      // other is skipped, so repeated calls do nothing more.
      SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
      if (controller != null && !controller.isAttached()) {
         controller.attachToLifecycle(store, lifecycle);
         INSTANCE.scheduleRecreation(store, lifecycle);
      }
   }

   // Before the lifecycle has started, recreation is scheduled only once ON_START arrives.
   private final void scheduleRecreation(SavedStateStore store, ComponentLifecycle lifecycle) {
      ComponentLifecycle.State state = lifecycle.getCurrentState();
      // For example, CREATED is neither INITIALIZED nor at least STARTED, so registration waits
      // for a listener. INITIALIZED, STARTED and RESUMED register at once.
      if (state != ComponentLifecycle.State.INITIALIZED && !state.isAtLeast(ComponentLifecycle.State.STARTED)) {
         lifecycle.addObserver((LifecycleListener) new SavedStateHandleAttacher$1(lifecycle, store));
      } else {
         store.runOnNextRecreation(OnRecreation.class);
      }
   }

   public static final class OnRecreation implements SavedStateStore.RecreationCallback {
      @Override
      public void onRecreated(SavedStateOwner owner) {
         NullChecks.checkNotNullParameter(owner, "");
         // This check guards the cast below. Registering the callback on an owner with no view
         // model store is reported as an IllegalStateException.
         if (!(owner instanceof ViewModelStoreHolder)) {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner".toString());
         }

         ViewModelStoreMap viewModelStore = ((ViewModelStoreHolder)owner).getViewModelStore();
         SavedStateStore store = owner.getSavedStateStore();

         for (java.lang.String key : viewModelStore.keys()) {
            BaseViewModel viewModel = viewModelStore.get(key);
            NullChecks.checkNotNull(viewModel);
            SavedStateHandleAttacher.attachToLifecycle(viewModel, store, owner.provide());
         }

         // When no view models are left, the callback is not registered again, which ends the
         // chain.
         if (!((Collection)viewModelStore.keys()).isEmpty()) {
            store.runOnNextRecreation(OnRecreation.class);
         }
      }
   }
}
