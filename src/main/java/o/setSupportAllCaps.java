/*
 * Keeps results and listeners in two maps keyed by the same string. The static accessors hand out
 * the live maps, so changes made through them affect delivery.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds results saved by key and the listener waiting for each key (the result side of androidx
 * fragment's FragmentManager under the o package's name).
 */
public class setSupportAllCaps {
    private final Map<String, Bundle> results = new HashMap<>();
    private final Map<String, getNationalPrefix> listeners = new HashMap<>();

    /** The saved results, by key. */
    static Map<String, Bundle> nextFloat(setSupportAllCaps holder) {
        return holder.results;
    }

    /** The listeners, by key. */
    static Map<String, getNationalPrefix> dispatchDisplayHint(setSupportAllCaps holder) {
        return holder.listeners;
    }

    /**
     * Hands the result saved under key to that key's listener and removes it; with no result or no
     * listener, nothing is delivered and the result stays.
     */
    public void dispatchDisplayHint(String key) {
        Bundle result = results.get(key);
        getNationalPrefix listener = listeners.get(key);
        // For example, a result saved before its listener registers stays here and reaches the
        // listener only on a later call made after registration.
        if (result != null && listener != null) {
            listener.onResult(key, result);
            // Only the result is removed; the listener stays registered for later results under
            // the same key.
            results.remove(key);
        }
    }
}
