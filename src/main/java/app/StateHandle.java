/*
 * Holds a view model's values in one string-keyed HashMap that Companion.createHandle fills and
 * savedStateProvider writes back out. Saving and restoring use the same parallel-list format, so a
 * bundle the provider produced can be passed straight back to createHandle as restoredState.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A view model's saved values by key (androidx lifecycle's SavedStateHandle): made from the state
 * restored for it over its default arguments, and saved again as two parallel lists, "keys" and
 * "values".
 */
public final class StateHandle {
    public static final Companion Companion = new Companion();

    private final Map<String, Object> values;

    private StateHandle(Map<String, Object> values) {
        this.values = values;
    }

    /** Saves the values as the lists "keys" and "values". */
    SavedStateStore.SavedStateProvider savedStateProvider() {
        return () -> {
            // Keys and values are collected in one loop over the same key order, so entry i of
            // "values" belongs to entry i of "keys".
            ArrayList<String> keys = new ArrayList<>(this.values.keySet());
            ArrayList<Object> list = new ArrayList<>(keys.size());
            for (String key : keys) {
                list.add(this.values.get(key));
            }
            Bundle state = new Bundle();
            state.putParcelableArrayList("keys", (ArrayList) keys);
            state.putParcelableArrayList("values", (ArrayList) list);
            return state;
        };
    }

    public static final class Companion {
        private Companion() {
        }

        /** The default arguments, with the restored values over them. */
        public StateHandle createHandle(Bundle restoredState, Bundle defaultState) {
            Map<String, Object> values = new HashMap<>();
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    values.put(key, defaultState.get(key));
                }
            }
            if (restoredState == null) {
                return new StateHandle(values);
            }
            ArrayList keys = restoredState.getParcelableArrayList("keys");
            ArrayList list = restoredState.getParcelableArrayList("values");
            // If either list is missing or the lengths differ, the pairs cannot be matched, so
            // restoring fails instead of leaving a partly restored state.
            if (keys == null || list == null || keys.size() != list.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            // Restored pairs overwrite defaults: defaults {a=1, b=2} with restored keys [b] and
            // values [5] give {a=1, b=5}.
            for (int i = 0; i < keys.size(); i++) {
                values.put((String) keys.get(i), list.get(i));
            }
            return new StateHandle(values);
        }
    }
}
