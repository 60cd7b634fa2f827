/*
 * A ComponentOwner that also exposes the store its state is saved to.
 */
package app;

/** A component whose state is saved through a app.SavedStateStore (savedstate's SavedStateRegistryOwner). */
public interface SavedStateOwner extends ComponentOwner {
    SavedStateStore getSavedStateStore();
}
