package o;

/**
 * An api client that API calls (ApiCalls.MethodImpl) are made on. No first-commit file calls a
 * member of it.
 */
public abstract class LocationClient {
    /** Told when a service client connects or its connection is suspended. */
    public interface ConnectionCallbacks {
        /** The client connected (with the service's hints, if any). */
        default void restoreState(android.os.Bundle connectionHint) {
        }

        /** The connection was suspended for the given cause. */
        default void dispatchDisplayHint(int cause) {
        }
    }

    /** Told when a service client fails to connect. */
    public interface ConnectionFailedListener {
        /** The connection failed with the given result. */
        default void dispatchDisplayHint(setVisibleItems result) {
        }
    }
}
