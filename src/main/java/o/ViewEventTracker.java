package o;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The screens whose views are watched for suggested events (o.PredictionEventsConfig starts and
 * stops it per screen).
 */
public final class ViewEventTracker {
    public static final ViewEventTracker instance = new ViewEventTracker();

    private final Set<Activity> tracked = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    private ViewEventTracker() {
    }

    public void startTracking(Activity activity) {
        tracked.add(activity);
    }

    public void stopTracking(Activity activity) {
        tracked.remove(activity);
    }
}
