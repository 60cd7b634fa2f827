/*
 * Holds the application context, API, options and settings a client is built with. Subclasses send
 * calls through execute, which hands the application context to the call's remote sender.
 */
package app;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.common.api.Api;

/**
 * A client of one Play-services API (play-services' GoogleApi under the app's name): it holds the
 * context, API and options it was made with and sends the calls of its subclass.
 */
public class ApiClient<O extends ApiDescriptor.Options> {
    private final Context context;
    final Api<?> api;
    final O options;
    final Settings settings;

    public ApiClient(Context context, Api<?> api, O options, Settings settings) {
        // Keeps the application context rather than the one passed in, so the client does not keep
        // an activity alive.
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The attribution tag of the client's context, which its requests carry (null before Android 11). */
    protected String getRequestTag() {
        // getAttributionTag exists only from API level 30, hence the version check.
        return Build.VERSION.SDK_INT >= 30 ? this.context.getAttributionTag() : null;
    }

    /** Sends a call through the served library. */
    protected TaskResult<Void> execute(TaskApiCall call) {
        return call.remoteCall.send(this.context);
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
