/*
 * A LifecycleListener that also receives each event together with the owner it came from.
 */
package app;

/** Told of each event of a app.ComponentLifecycle (androidx lifecycle's LifecycleEventObserver). */
public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(ComponentOwner source, ComponentLifecycle.Event event);
}
