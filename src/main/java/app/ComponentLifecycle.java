/*
 * Abstract lifecycle model: implementations keep a current State and add and remove
 * LifecycleListener observers, while the two enums name the events and the ordered states.
 */
package app;

/**
 * The lifecycle of a component under the app's names (androidx lifecycle's Lifecycle): its state,
 * and the observers told of each event (app.SavedStateHandleAttacher, app.SavedStateHandleController).
 */
public abstract class ComponentLifecycle {
    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);

    public abstract State getCurrentState();

    /** What happens to a component, in the order it happens. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    /** Where a component stands, from destroyed to resumed. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        /**
         * Relies on declaration order: RESUMED.isAtLeast(STARTED) is true,
         * CREATED.isAtLeast(STARTED) is false, and every state is at least DESTROYED. Reordering
         * the constants would change every check.
         */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
