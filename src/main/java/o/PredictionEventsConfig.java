/*
 * Loads two sets of event names from fetched app settings and uses them to decide whether view
 * event tracking runs for an activity. scheduleFetch hands fetchOnce to an executor, and fetchOnce
 * raises the loaded flag before processing, so a failed load is not retried. Processing parses the
 * settings JSON into the two static sets, applies the prediction rule file and re-evaluates
 * tracking for the current activity. handleActivity and the two lookups read the same sets. Each
 * entry point first checks CrashGuard and reports throwables to it, so a disabled class does no
 * work and the lookups return false.
 */
package o;

import android.app.Activity;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.CrashGuard;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the production and prediction-eligible event names read from the app settings.
 */

public final class PredictionEventsConfig {


    public static final PredictionEventsConfig INSTANCE = new PredictionEventsConfig();
    /**
     * handleActivity only starts tracking once this is true.
     */
    private static final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Insertion-ordered sets: a repeated name is stored once, and this class only ever adds to
     * them.
     */
    private static final Set<java.lang.String> productionEvents = new LinkedHashSet();
    private static final Set<java.lang.String> eligibleEvents = new LinkedHashSet();

    private PredictionEventsConfig() {
    }

    public static final void scheduleFetch() {
        // Synchronizing on the class serializes submissions. fetchOnce itself runs whenever the
        // executor runs it, outside this lock.
        Class<PredictionEventsConfig> lock = PredictionEventsConfig.class;
        synchronized (lock) {
            if (!CrashGuard.isDisabled(lock)) {
                try {
                    ((Executor) ConfigDispatcher.dispatch(new java.lang.Object[0], 1064744185, -1064744184,
                            (int) java.lang.System.currentTimeMillis())).execute(() -> fetchOnce());
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(e, lock);
                }
            }
        }
    }

    private static final void fetchOnce() {
        if (!CrashGuard.isDisabled(PredictionEventsConfig.class)) {
            try {
                if (!loaded.get()) {
                    // The flag is set before processing, so a later call skips loading even if
                    // this attempt throws.
                    loaded.set(true);
                    INSTANCE.processEventConfig();
                }
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, PredictionEventsConfig.class);
            }
        }
    }

    private final void processEventConfig() {
        if (!CrashGuard.isDisabled(this)) {
            try {
                // A null settings object or a missing events setting ends processing without
                // changing the sets or tracking.
                FetchedAppSettings appSettings = FetchedAppSettingsManager.queryAppSettings((java.lang.String) ConfigDispatcher.dispatch(new java.lang.Object[0], 1187227960, -1187227957, (int) java.lang.System.currentTimeMillis()), false);
                if (appSettings != null) {
                    java.lang.String eventsConfig = appSettings.getSuggestedEventsSetting();
                    if (eventsConfig != null) {
                        parseEvents(eventsConfig);
                        // The rule file is applied only when at least one set has names, and a
                        // missing file stops before tracking is re-evaluated.
                        if (!productionEvents.isEmpty() || !eligibleEvents.isEmpty()) {
                            File file = ModelManager.getRuleFile(ModelManager.Task.MTML_APP_EVENT_PREDICTION);
                            if (file == null) {
                                return;
                            }
                            ModelDispatcher.applyModelFile(file);
                            // The sets just changed, so tracking is decided again for the activity
                            // showing now, if there is one.
                            Activity currentActivity = ActivityLifecycleTracker.getCurrentActivity();
                            if (currentActivity != null) {
                                handleActivity(currentActivity);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            } catch (Exception e) {
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, this);
            }
        }
    }

    public final void parseEvents(java.lang.String str) {
        if (!CrashGuard.isDisabled(this)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                // For example, {"production_events":["a","b"]} adds a and b to productionEvents
                // and leaves eligibleEvents unchanged. Malformed JSON or a non-string entry throws
                // into the empty catch below, which keeps any names added before the error.
                if (jSONObject.has("production_events")) {
                    JSONArray jSONArray = jSONObject.getJSONArray("production_events");
                    int length = jSONArray.length();
                    // The length check is needed because the do-while body runs at least once.
                    if (length > 0) {
                        int i = 0;
                        do {
                            productionEvents.add(jSONArray.getString(i));
                            i++;
                        } while (i < length);
                    }
                }
                if (jSONObject.has("eligible_for_prediction_events")) {
                    JSONArray jSONArray2 = jSONObject.getJSONArray("eligible_for_prediction_events");
                    int length2 = jSONArray2.length();
                    if (length2 > 0) {
                        int i2 = 0;
                        while (true) {
                            eligibleEvents.add(jSONArray2.getString(i2));
                            i2++;
                            if (i2 >= length2) {
                                // This returns straight out of parseEvents after the last eligible
                                // name.
                                return;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, this);
            }
        }
    }

    public static final void handleActivity(Activity activity) {
        if (!CrashGuard.isDisabled(PredictionEventsConfig.class)) {
            try {
                try {
                    // Tracking starts only when a load was attempted, the dispatcher check yields
                    // true and at least one set has names; otherwise it is stopped for this
                    // activity. An exception here is swallowed, leaving tracking as it was.
                    if (loaded.get() && (Boolean) ModelDispatcher.dispatch(new java.lang.Object[0], -191346360, 191346361, (int) java.lang.System.currentTimeMillis()) && (!productionEvents.isEmpty() || !eligibleEvents.isEmpty())) {
                        ViewEventTracker.instance.startTracking(activity);
                    } else {
                        ViewEventTracker.instance.stopTracking(activity);
                    }
                } catch (Exception e) {
                }
            } catch (Throwable e) {
                CrashGuard.handleThrowable(e, PredictionEventsConfig.class);
            }
        }
    }

    /**
     * Returns false whenever CrashGuard has disabled this class.
     */
    public static final boolean isProductionEvent(java.lang.String str) {
        if (CrashGuard.isDisabled(PredictionEventsConfig.class)) {
            return false;
        }
        try {
            // Before loading, or when parsing found nothing, every name gives false.
            return productionEvents.contains(str);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEventsConfig.class);
            return false;
        }
    }

    public static final boolean isPredictionEvent(java.lang.String str) {
        if (CrashGuard.isDisabled(PredictionEventsConfig.class)) {
            return false;
        }
        try {
            return eligibleEvents.contains(str);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, PredictionEventsConfig.class);
            return false;
        }
    }
}
