/*
 * Collects API keys in a mutable set that is handed out by reference, and remembers the first
 * failure reported.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import androidx.collection.ArraySet;

/**
 * The failure hub of a screen's API clients: the keys of its clients, and the first failure
 * (with the record's priority) kept for the screen to resolve.
 */
public class ConnectionHub {
    private final Set<ApiKey<?>> apiKeys = new ArraySet<>();
    private ConnectionResult failure;
    private int failedPriority;

    public final Set<ApiKey<?>> getApiKeys() {
        return apiKeys;
    }

    public final void handleFailure(ConnectionResult result, int priority) {
        // Later failures are ignored while one is held; nothing in this class clears it.
        if (failure == null) {
            failure = result;
            failedPriority = priority;
        }
    }
}
