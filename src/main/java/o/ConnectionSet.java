/*
 * A map-based collection of per-key answers, seeded in advance with every requested key.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.Map;

import androidx.collection.ArrayMap;

/**
 * The API keys whose connection state is asked for, each answered once with its connection
 * result and the remote name of a connected client.
 */
public final class ConnectionSet {
    private final Map<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
    private final Map<ApiKey<?>, java.lang.String> names = new ArrayMap<>();

    public ConnectionSet(Iterable<ApiKey<?>> keys) {
        for (ApiKey<?> key : keys) {
            // Seeding each key with null puts it in the key set before any answer arrives, so
            // getKeys lists them all from the start.
            results.put(key, null);
        }
    }

    public final Iterable<ApiKey<?>> getKeys() {
        return results.keySet();
    }

    public final void setResult(ApiKey<?> key, ConnectionResult result, java.lang.String remoteName) {
        // A key not given to the constructor is added rather than rejected; a repeated call
        // replaces the earlier answer.
        results.put(key, result);
        names.put(key, remoteName);
    }
}
