/*
 * Copies what the controller needs out of the caller's SessionOptions at construction time. With
 * null options only the context and the install time are set, trackingEnabled stays true and
 * dataCollectionEnabled stays null.
 */
package measurement;

import android.content.Context;

/**
 * What the controller is built from: the application context, the caller's options and an
 * install time that replaces the clock's first-open time when given.
 */
final class InitParams {
    final Context context;
    final SessionOptions sessionOptions;
    final Long installTimeOverride;
    String appId;
    String appInstanceId;
    String appName;
    String appVersion;
    boolean trackingEnabled = true;
    Boolean dataCollectionEnabled;
    long initTimestamp;

    InitParams(Context context, SessionOptions sessionOptions, Long installTime) {
        // Keeps the application context rather than the caller's, so an Activity passed here is
        // not held.
        this.context = context.getApplicationContext();
        this.sessionOptions = sessionOptions;
        this.installTimeOverride = installTime;
        if (sessionOptions != null) {
            this.appId = sessionOptions.appId;
            this.appInstanceId = sessionOptions.appInstanceId;
            // appName is taken from the options' adId field as it stands.
            this.appName = sessionOptions.adId;
            this.appVersion = sessionOptions.appVersion;
            this.initTimestamp = sessionOptions.sessionStartTime;
            if (sessionOptions.extras != null) {
                // Set only when extras exist, and a missing key reads as true. So null here means
                // there were no extras, not that the preference was off.
                this.dataCollectionEnabled = sessionOptions.extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
