/*
 * Providers registered by key supply Bundles when state is saved, and consumeRestoredState hands
 * back a key's restored Bundle on the first request. Recreation callbacks are given as classes,
 * not instances, so the store builds a fresh one after recreation.
 */
package app;

import android.os.Bundle;

/**
 * Where a component's state is saved and restored by key (savedstate's SavedStateRegistry).
 */
public interface SavedStateStore {
    /** The state restored under key, given once: later calls for the key return null. */
    Bundle consumeRestoredState(String key);

    /** Registers what saves the state kept under key. */
    void registerSavedStateProvider(String key, SavedStateProvider provider);

    /** Has a new callback of the class run once the component is created again. */
    void runOnNextRecreation(Class<? extends RecreationCallback> callbackClass);

    /** Gives the state to save. */
    interface SavedStateProvider {
        Bundle saveState();
    }

    /** Run, made anew, after the owner was recreated. */
    interface RecreationCallback {
        void onRecreated(SavedStateOwner owner);
    }
}
