package o;

/**
 * An api client that API calls (ApiCalls.MethodImpl) are made on. No first-commit file calls a
 * member of it.
 */
public abstract class LocationClient {
    /** Told when a service client connects or its connection is suspended. */
    public interface ConnectionCallbacks {
    }

    /** Told when a service client fails to connect. */
    public interface ConnectionFailedListener {
    }
}
