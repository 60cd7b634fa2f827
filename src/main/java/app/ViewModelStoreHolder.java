/*
 * One method that returns the component's store of view models, looked up by key.
 */
package app;

/** A component that keeps view models (androidx lifecycle's ViewModelStoreOwner). */
public interface ViewModelStoreHolder {
    ViewModelStoreMap getViewModelStore();
}
