package app;

/**
 * The location client's listener interfaces, under the names the screens implement them by. No
 * first-commit file calls a member of them.
 */
public final class LocationClient {

    private LocationClient() {
    }

    public interface Callback {
    }

    public interface FailureListener {
    }

    public interface ResultListener {
    }

    public interface CancelListener {
    }

    public interface ConnectionListener {
    }

    public interface Listener {
    }

    public interface UpdateListener {
    }

    public interface Cancelable {
    }

    public interface ErrorListener {
    }

    public interface CoordinateListener {
    }

    public interface ValidityListener {
    }

    public interface StatusListener {
    }

    /**
     * Told when the client connects and when its connection is suspended (the cause code). A
     * screen that does nothing on either keeps the default.
     */
    public interface ConnectionCallbacks {
        default void onConnected(android.os.Bundle bundle) {
        }

        default void onConnectionSuspended(int cause) {
        }
    }

    public interface OnConnectionFailedListener {
    }
}
