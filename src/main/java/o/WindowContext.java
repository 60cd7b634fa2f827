/*
 * Abstract base whose two static instances, one per concrete subclass, are built at class
 * initialization; subclasses implement dispatch and transfer.
 */
package o;

abstract class WindowContext {
    /**
     * Both fields are static final and built with a null marker, so each accessor returns the same
     * object on every call.
     */
    private static final WindowContext sharedInstance = new MetricsWindowContext(null);
    private static final WindowContext defaultInstance = new FilteringWindowContext(null);

    /** Returns the shared {@link FilteringWindowContext} instance. */
    static WindowContext defaultInstance() {
        return defaultInstance;
    }

    /** Returns the shared {@link MetricsWindowContext} instance. */
    static WindowContext sharedInstance() {
        return sharedInstance;
    }

    WindowContext(AccessMarker marker) {
    }

    abstract void dispatch(Object eventStart, long eventEnd);

    abstract void transfer(Object intermediate, Object arg, long i);
}
