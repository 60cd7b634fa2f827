/*
 * Holds, for an API's callers, the application context, the calling activity when there is one,
 * the API and its options. asApiClient turns these into a Play services GoogleApiClient. It does
 * so only when the stored API is an Api that names a served Play services API.
 */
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
        // The application context is stored for long-lived use, and the activity is kept apart
        // from it.
        this.applicationContext = activity.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
    }

    protected ApiAccess(Context context, Api<O> api, O options, ExceptionMapper mapper) {
        this.applicationContext = context.getApplicationContext();
        // A plain Context leaves activity null; an Activity, or any subclass of it, is kept.
        this.activity = context instanceof Activity ? (Activity) context : null;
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

    /**
     * A Play services api client for the API this one stands for, made with this access's options
     * through Play services' own GoogleApi (the calls of an API the app hands on to Play services
     * go through it, queued until its service connects).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public com.google.android.gms.common.api.GoogleApiClient asApiClient() {
        // An access built with a ServiceApi never holds an Api, so it always reaches the exception
        // below; so does an Api built without a served API.
        com.google.android.gms.common.api.Api served = this.api instanceof Api ? ((Api<?>) this.api).getServedApi() : null;
        if (served == null) {
            throw new IllegalStateException("ApiAccess: this API stands for no Play services API");
        }
        // The options are cast to Play services' ApiOptions, so options of any other type fail
        // here with ClassCastException; each call builds a new GoogleApi.
        return new com.google.android.gms.common.api.GoogleApi(this.applicationContext, served, (com.google.android.gms.common.api.Api.ApiOptions) this.options,
                com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS) {
        }.asGoogleApiClient();
    }

    /** How an API's calls are set up; DEFAULT is the only one the app uses. */
    public static final class Settings {
        /**
         * The private constructor makes this the only instance.
         */
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
