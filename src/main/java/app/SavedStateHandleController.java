/*
 * Ties a StateHandle's saving to a component's lifecycle: attachToLifecycle registers the handle's
 * provider under key and starts observing, and the ON_DESTROY event clears attached and stops
 * observing.
 */
package app;

/**
 * Keeps a view model's app.StateHandle saved under its key while the component lives
 * (lifecycle's SavedStateHandleController as the app carries it, over the app's own lifecycle
 * types; the library's is package-private and takes the library's types).
 */
public final class SavedStateHandleController implements LifecycleEventListener {
    private final String key;
    private final StateHandle handle;
    private boolean attached;

    public SavedStateHandleController(String key, StateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public boolean isAttached() {
        return this.attached;
    }

    /** Registers the handle's state with store and watches lifecycle until it is destroyed. */
    public void attachToLifecycle(SavedStateStore store, ComponentLifecycle lifecycle) {
        // Attaching twice throws, so one controller registers its key at most once per attachment.
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        store.registerSavedStateProvider(this.key, this.handle.savedStateProvider());
    }

    @Override
    public void onStateChanged(ComponentOwner source, ComponentLifecycle.Event event) {
        if (event == ComponentLifecycle.Event.ON_DESTROY) {
            // Clearing the flag lets the same controller be attached again afterwards.
            this.attached = false;
            // Unsubscribes through the event's source rather than a stored lifecycle, since the
            // controller keeps no reference to the lifecycle it was given.
            source.provide().removeObserver(this);
        }
    }
}
