/*
 * Stores measurement settings in one SharedPreferences file and caches the device advertising id
 * in memory. initialize opens the file, records whether the app had been opened before and builds
 * the health monitor; it must run before getPreferences and every accessor that uses it. The typed
 * preference fields each take this object plus a key and default, and the remaining settings are
 * read and written directly by key. Most methods assert they run on the worker thread.
 */
package app;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import measurement.AppMeasurementController;
import measurement.ManagedComponent;
import o.ConsentSettings;
import o.LongPreference;
import o.PreferencesProvider;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class MeasurementPreferences extends ManagedComponent implements PreferencesProvider {
    static final Pair EMPTY_PAIR;
    private boolean limitAdTracking;
    public HealthMonitor healthMonitor;
    private long advertisingIdExpiry;
    private SharedPreferences preferences;
    private java.lang.String advertisingId;
    public boolean hasBeenOpened;
    public final LongPreference sessionTimeout;
    public final BooleanPreference startNewSession;
    public final LongPreference lastPauseTime;
    public final StringPreference nonPersonalizedAds;
    public final BooleanPreference allowRemoteDynamite;
    public final LongPreference firstOpenTime;
    public final LongPreference appInstallTime;
    public final StringPreference appInstanceId;
    public final BooleanPreference appBackgrounded;
    public final BooleanPreference deepLinkRetrievalComplete;
    public final LongPreference deepLinkRetrievalAttempts;
    public final StringPreference firebaseFeatureRollouts;
    public final StringPreference deferredAttributionCache;
    public final LongPreference deferredAttributionCacheTimestamp;
    public final BundlePreference defaultEventParameters;

    static {
        EMPTY_PAIR = new Pair<>("", 0L);
    }

    /**
     * Each typed preference receives this object, its key and the value it reports when nothing is
     * stored.
     */
    public MeasurementPreferences(AppMeasurementController measurementService) {
        super(measurementService);
        this.sessionTimeout = new LongPreference(this, "session_timeout", 1800000L);
        this.startNewSession = new BooleanPreference(this, "start_new_session", true);
        this.lastPauseTime = new LongPreference(this, "last_pause_time", 0L);
        this.nonPersonalizedAds = new StringPreference(this, "non_personalized_ads", null);
        this.allowRemoteDynamite = new BooleanPreference(this, "allow_remote_dynamite", false);
        this.firstOpenTime = new LongPreference(this, "first_open_time", 0L);
        this.appInstallTime = new LongPreference(this, "app_install_time", 0L);
        this.appInstanceId = new StringPreference(this, "app_instance_id", null);
        this.appBackgrounded = new BooleanPreference(this, "app_backgrounded", false);
        this.deepLinkRetrievalComplete = new BooleanPreference(this, "deep_link_retrieval_complete", false);
        this.deepLinkRetrievalAttempts = new LongPreference(this, "deep_link_retrieval_attempts", 0L);
        this.firebaseFeatureRollouts = new StringPreference(this, "firebase_feature_rollouts", null);
        this.deferredAttributionCache = new StringPreference(this, "deferred_attribution_cache", null);
        this.deferredAttributionCacheTimestamp = new LongPreference(this, "deferred_attribution_cache_timestamp", 0L);
        this.defaultEventParameters = new BundlePreference(this, "default_event_parameters", null);
    }

    /**
     * Asserts the worker thread and that initialize has run, so callers never get the null file
     * that exists before initialization.
     */
    public final SharedPreferences getPreferences() {
        checkOnWorkerThread();
        checkInitialized();
        Checks.checkNotNull(this.preferences);
        return this.preferences;
    }

    /**
     * Returns the advertising id and limit-ad-tracking flag, refetching only when nothing is
     * cached yet or the elapsedRealtime expiry has passed. The str argument selects which
     * configured cache duration applies.
     */
    public final Pair fetchAdvertisingId(java.lang.String str) {
        checkOnWorkerThread();
        long now = service.getTimeProvider().elapsedRealtime();
        if (this.advertisingId == null || now >= this.advertisingIdExpiry) {
            // The new expiry is set before the fetch, so a failed fetch is also cached and not
            // retried until the cache time elapses.
            this.advertisingIdExpiry = now + service.getConfig().getLong(str, MeasurementFlags.AD_ID_CACHE_TIME);
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
            try {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(service.getContext());
                // An empty id is stored when the reported id is null or the fetch throws, which
                // keeps the field non-null so the cache check above is satisfied.
                this.advertisingId = "";
                java.lang.String id = advertisingIdInfo.getId();
                if (id != null) {
                    this.advertisingId = id;
                }
                this.limitAdTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
            } catch (Exception e) {
                // On failure limitAdTracking keeps whatever value it held from the last successful
                // fetch.
                service.getLogger().warn().log("Unable to get advertising id", e);
                this.advertisingId = "";
            }
            // Restores the version check so the skip applies only to this fetch.
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
            return new Pair(this.advertisingId, Boolean.valueOf(this.limitAdTracking));
        }
        return new Pair(this.advertisingId, Boolean.valueOf(this.limitAdTracking));
    }

    public final void setDeferredAnalyticsCollection(boolean z) {
        checkOnWorkerThread();
        service.getLogger().verbose().log("App measurement setting deferred collection", Boolean.valueOf(z));
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean("deferred_analytics_collection", z);
        edit.apply();
    }

    public final ConsentSettings getConsentSettings() {
        checkOnWorkerThread();
        // A missing key is parsed from the default string, so callers always receive a settings
        // object.
        return ConsentSettings.parse(getPreferences().getString("consent_settings", "G1"));
    }

    public final boolean canOverrideConsentSource(int i) {
        // Compares i with the stored consent source, using 100 when none is stored, by delegating
        // to ConsentSettings.isAtMost.
        return ConsentSettings.isAtMost(i, getPreferences().getInt("consent_source", 100));
    }

    public final boolean hasDeferredAnalyticsCollection() {
        // Safe to call before initialize, when it returns false. It reports only whether the key
        // exists, not its stored value.
        return this.preferences == null ? false : this.preferences.contains("deferred_analytics_collection");
    }

    /**
     * Passing null removes the key, so getMeasurementEnabled returns null again afterwards.
     */
    public final void setMeasurementEnabled(Boolean bool) {
        checkOnWorkerThread();
        SharedPreferences.Editor edit = getPreferences().edit();
        if (bool != null) {
            edit.putBoolean("measurement_enabled", bool.booleanValue());
        } else {
            edit.remove("measurement_enabled");
        }
        edit.apply();
    }

    @Override
    protected final boolean requiresInitialization() {
        return true;
    }

    @Override
    @EnsuresNonNull.List({@EnsuresNonNull("this.preferences"), @EnsuresNonNull("this.monitoringSample")})
    public final void initialize() {
        this.preferences = service.getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        // The flag is read before being written, so hasBeenOpened is false only on the first
        // initialization for this preferences file. Every later one sees true.
        boolean z = this.preferences.getBoolean("has_been_opened", false);
        this.hasBeenOpened = z;
        if (!z) {
            SharedPreferences.Editor edit = this.preferences.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        service.getConfig();
        // A negative configured sample is clamped to 0 before the health monitor is built.
        long max = Math.max(0L, ((Long) MeasurementFlags.HEALTH_MONITOR_SAMPLE.getValue()).longValue());
        this.healthMonitor = new HealthMonitor(this, "health_monitor", max, null);
    }

    public final Boolean getMeasurementEnabled() {
        checkOnWorkerThread();
        // Tri-state result: null when the key was never set or was removed, otherwise the stored
        // boolean.
        return !getPreferences().contains("measurement_enabled") ? null : Boolean.valueOf(getPreferences().getBoolean("measurement_enabled", true));
    }

    public final boolean isSessionExpired(long j) {
        // Expired only when more than the timeout has passed since the last pause. With
        // lastPauseTime 1,000,000 and the default timeout 1,800,000, j = 2,900,000 gives 1,100,000
        // > 1,000,000, so the session is expired. j = 2,800,000 gives exactly 1,000,000, which is
        // not expired because the comparison is strict.
        return j - this.sessionTimeout.get() > this.lastPauseTime.get();
    }
}
