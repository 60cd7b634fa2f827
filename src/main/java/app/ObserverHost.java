/*
 * Only holds nested types; the private constructor keeps it from being instantiated, and
 * ResultObserver declares no methods.
 */
package app;

/**
 * Observer types of the store search under the name app.StoreLocatorFragment implements them by;
 * no file of the source calls a member of them.
 */
public final class ObserverHost {
    private ObserverHost() {
    }

    /** Observes a search's results. */
    public interface ResultObserver {
    }
}
