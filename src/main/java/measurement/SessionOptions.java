/*
 * Immutable holder of launch options. The constructor copies each argument into a final field in
 * the same order, and nothing is validated, so any field may be null.
 */
package measurement;

import android.os.Bundle;

/**
 * The options a caller of getInstance passes: ids of the app, its session start time and
 * extras (measurement flags and consent).
 */
public final class SessionOptions {
    public final String appId;
    public final long sessionStartTime;
    public final String appInstanceId;
    public final String adId;
    public final String gmpAppId;
    public final String adMobAppId;
    /**
     * The Bundle reference is stored as given, so later changes to the caller's bundle show
     * through this field.
     */
    public final Bundle extras;
    public final String appVersion;

    /**
     * Arguments are positional and six of them are Strings, so two swapped Strings still compile;
     * match the parameter order exactly.
     */
    public SessionOptions(String appId, long sessionStartTime, String appInstanceId, String adId, String gmpAppId,
            String adMobAppId, Bundle extras, String appVersion) {
        this.appId = appId;
        this.sessionStartTime = sessionStartTime;
        this.appInstanceId = appInstanceId;
        this.adId = adId;
        this.gmpAppId = gmpAppId;
        this.adMobAppId = adMobAppId;
        this.extras = extras;
        this.appVersion = appVersion;
    }
}
