/*
 * Process-wide registry, reached through the single INSTANCE, that maps each Context to its set of
 * location listeners.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The location listeners registered for each context (LocationDateForm$1 removes itself after
 * its first fix).
 */
public final class LocationUpdates {
    public static final LocationUpdates INSTANCE = new LocationUpdates();

    private final Map<Context, Set<LocationResultListener>> listeners = new HashMap<>();

    private LocationUpdates() {
    }

    /**
     * Synchronized, so the removal and the empty-set cleanup happen together. An unknown context
     * or listener is ignored, and a context whose last listener leaves is dropped from the map so
     * the map no longer holds it.
     */
    public synchronized void removeListener(Context context, LocationResultListener listener) {
        Set<LocationResultListener> registered = listeners.get(context);
        if (registered != null) {
            registered.remove(listener);
            if (registered.isEmpty()) {
                listeners.remove(context);
            }
        }
    }
}
