package o;

import android.app.Activity;
import android.content.Context;

/**
 * What an API's callers reach it through (Play services' GoogleApi under the app's name): the
 * application context, the API and the options its calls are made with.
 */
public abstract class ApiAccess<O> {
    private final Context applicationContext;
    private final Activity activity;
    private final Object api;
    private final O options;

    protected ApiAccess(Activity activity, ServiceApi<O> api, O options, Settings settings) {
        this.applicationContext = activity.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    /** The activity the API was reached from, or null when it was reached from a context. */
    protected Activity getActivity() {
        return this.activity;
    }

    /** How an API's calls are set up; DEFAULT is the only one the app uses. */
    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
