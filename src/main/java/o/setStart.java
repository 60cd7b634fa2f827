/*
 * Per-activity helper that holds listeners weakly and notifies them once when its hook runs.
 * getOrCreate reuses the instance stored under "TaskOnStopCallback", or else builds one whose
 * constructor stores itself under that key. getDrawableState calls each live listener, then clears
 * the list. Access to the list is synchronized on it.
 */
package o;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class setStart extends hasNestedScrollingParent {
    private final List<WeakReference<getTimeInstance<?>>> listeners = new ArrayList<>();

    private setStart(findFragmentByTag fragment) {
        super(fragment);
        cancel.nextFloat("TaskOnStopCallback", this);
    }

    public static setStart getOrCreate(Activity activity) {
        findFragmentByTag fragment = getFragment(activity);
        // A missing entry yields null, which makes a new helper register itself.
        setStart start = (setStart) fragment.cancel("TaskOnStopCallback", setStart.class);
        return start == null ? new setStart(fragment) : start;
    }

    @Override // o.hasNestedScrollingParent
    public final void getDrawableState() {
        synchronized (this.listeners) {
            // Listeners that have been garbage collected come back as null and are skipped.
            for (WeakReference<getTimeInstance<?>> weakReference : this.listeners) {
                getTimeInstance<?> gettimeinstance = weakReference.get();
                if (gettimeinstance != null) {
                    gettimeinstance.nextFloat();
                }
            }
            // Clearing the list means each listener is notified at most once and must be added
            // again to hear the next call.
            this.listeners.clear();
        }
    }

    public final <T> void nextFloat(getTimeInstance<T> gettimeinstance) {
        synchronized (this.listeners) {
            this.listeners.add(new WeakReference<>(gettimeinstance));
        }
    }
}
