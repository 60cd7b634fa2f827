/*
 * Routes answers to one listener per activity. A part of the screen registers for its activity,
 * answers passed in for that activity reach the listener, and removal stops delivery.
 */
package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The store search's presenter on o.LinkedTreeMapLinkedTreeMapIterator: a screen part registers
 * its listener for the activity it runs in (startPreview) and takes it off again when its view
 * goes (dispatchDisplayHint).
 */
public class getTenantExtensions<T> {
    /**
     * The map holds a strong reference to each activity until dispatchDisplayHint removes it, so
     * every registration needs a matching removal.
     */
    private final Map<Activity, withDaysRemoved<T>> listeners = new HashMap<>();

    public void startPreview(Activity activity, withDaysRemoved<T> listener) {
        // A second registration for the same activity replaces the first.
        listeners.put(activity, listener);
    }

    /** Passes the answer on to the listener registered for the activity, if any. */
    public void nextFloat(Activity activity, T answer) {
        withDaysRemoved<T> listener = listeners.get(activity);
        // An answer for an activity with no listener is dropped without notice.
        if (listener != null) {
            listener.onResponse(answer);
        }
    }

    public void dispatchDisplayHint(Activity activity) {
        listeners.remove(activity);
    }
}
