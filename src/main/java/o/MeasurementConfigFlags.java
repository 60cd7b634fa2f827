/*
 * Serves every MeasurementConfig value from a ConfigFlag, and all of the flags are created
 * together in the static initializer when the class is first used. Each long getter casts its
 * flag's value to Long and unboxes it; each String getter only casts. The flags are public static,
 * so other code can read them without an instance. logTag, logTagService and
 * configCacheTimeService have no getter here. Instances hold no state of their own, so every
 * instance sees the same flags.
 */
package o;

import app.ConfigFlag;
import app.ConfigFlagFactory;
import app.PhenotypeUris;

/**
 * Each getter calls getValue() on every use, so it returns the flag's current value rather than one
 * cached in this class.
 */
public final class MeasurementConfigFlags implements MeasurementConfig {
    /**
     * Fields are declared in one order and created in another inside the static block. No flag's
     * default is computed from another flag, so reordering either list changes no value.
     */
    public static final ConfigFlag adIdCacheTime;
    public static final ConfigFlag maxBundlesPerIteration;
    public static final ConfigFlag configCacheTime;
    /**
     * No getter of this class reads logTag or logTagService, so they can be reached only through
     * these public static fields.
     */
    public static final ConfigFlag logTag;
    public static final ConfigFlag configUrlAuthority;
    public static final ConfigFlag configUrlScheme;
    public static final ConfigFlag uploadDebugUploadInterval;
    public static final ConfigFlag lifetimeValueMaxCurrencyTracked;
    public static final ConfigFlag storeMaxStoredEventsPerApp;
    public static final ConfigFlag experimentMaxIds;
    public static final ConfigFlag audienceFilterResultMaxCount;
    public static final ConfigFlag alarmManagerMinimumInterval;
    public static final ConfigFlag uploadMinimumDelay;
    public static final ConfigFlag monitoringSamplePeriodMillis;
    public static final ConfigFlag uploadRealtimeUploadInterval;
    public static final ConfigFlag uploadRefreshBlacklistedConfigInterval;
    /**
     * getConfigCacheTime reads configCacheTime and never this flag; configCacheTimeService has no
     * getter in this class.
     */
    public static final ConfigFlag configCacheTimeService;
    public static final ConfigFlag serviceClientIdleDisconnectMillis;
    public static final ConfigFlag logTagService;
    public static final ConfigFlag uploadStaleDataDeletionInterval;
    public static final ConfigFlag sdkAttributionCacheTtl;
    public static final ConfigFlag redactionAppInstanceIdTtl;
    public static final ConfigFlag uploadBackoffPeriod;
    public static final ConfigFlag uploadInitialUploadDelayTime;
    public static final ConfigFlag uploadInterval;
    public static final ConfigFlag uploadMaxBundleSize;
    public static final ConfigFlag uploadMaxBundles;
    public static final ConfigFlag uploadMaxConversionsPerDay;
    public static final ConfigFlag uploadMaxErrorEventsPerDay;
    public static final ConfigFlag uploadMaxEventsPerBundle;
    public static final ConfigFlag uploadMaxEventsPerDay;
    public static final ConfigFlag uploadMaxPublicEventsPerDay;
    /**
     * The default, 2419200000, is larger than Integer.MAX_VALUE (2147483647). It needs the long
     * literal and the long getter; narrowed to int it would wrap to -1875767296.
     */
    public static final ConfigFlag uploadMaxQueueTime;
    public static final ConfigFlag uploadMaxRealtimeEventsPerDay;
    public static final ConfigFlag uploadMaxBatchSize;
    public static final ConfigFlag uploadRetryCount;
    public static final ConfigFlag uploadRetryTime;
    public static final ConfigFlag uploadUrl;
    public static final ConfigFlag uploadWindowInterval;

    // Each flag is created from its config key and a default value.
    static {
        // All flags come from one factory scoped to the "com.google.android.gms.measurement"
        // phenotype URI, and they are created only after withAccessAll() returns. Keys are matched as
        // full dotted strings, so renaming a key creates a different flag.
        ConfigFlagFactory factory = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll();
        // Any exception thrown from here on fails class initialization with
        // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
        adIdCacheTime = factory.longFlag("measurement.ad_id_cache_time", 10000L);
        // 100 is a count; uploadMaxBundles has the same default under its own key.
        maxBundlesPerIteration = factory.longFlag("measurement.max_bundles_per_iteration", 100L);
        // 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds. monitoringSamplePeriodMillis
        // and uploadStaleDataDeletionInterval use the same default.
        configCacheTime = factory.longFlag("measurement.config.cache_time", 86400000L);
        // logTag and logTagService differ only by the ".service" key suffix, and so do
        // configCacheTime and configCacheTimeService. Each pair is set independently: "FA" versus
        // "FA-SVC", and one day versus one hour (3600000).
        logTag = factory.stringFlag("measurement.log_tag", "FA");
        // The uploadUrl default is built from these scheme and authority defaults plus "/a", but
        // it is a separate flag. Overriding the scheme or authority leaves uploadUrl unchanged.
        configUrlAuthority = factory.stringFlag("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = factory.stringFlag("measurement.config.url_scheme", "https");
        // 1000 is one second, compared with one hour for uploadInterval and ten seconds for
        // uploadRealtimeUploadInterval.
        uploadDebugUploadInterval = factory.longFlag("measurement.upload.debug_upload_interval", 1000L);
        lifetimeValueMaxCurrencyTracked = factory.longFlag("measurement.lifetimevalue.max_currency_tracked", 4L);
        // 100000 equals the uploadMaxEventsPerDay default, but the two keys are set separately.
        storeMaxStoredEventsPerApp = factory.longFlag("measurement.store.max_stored_events_per_app", 100000L);
        experimentMaxIds = factory.longFlag("measurement.experiment.max_ids", 50L);
        audienceFilterResultMaxCount = factory.longFlag("measurement.audience.filter_result_max_count", 200L);
        // 60000 is one minute.
        alarmManagerMinimumInterval = factory.longFlag("measurement.alarm_manager.minimum_interval", 60000L);
        // 500 is half a second.
        uploadMinimumDelay = factory.longFlag("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis = factory.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
        // 10000 is ten seconds, ten times uploadDebugUploadInterval's one second and the same as
        // adIdCacheTime's default.
        uploadRealtimeUploadInterval = factory.longFlag("measurement.upload.realtime_upload_interval", 10000L);
        // 604800000 is 7 × 86400000, seven days. sdkAttributionCacheTtl has the same default.
        uploadRefreshBlacklistedConfigInterval = factory.longFlag("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = factory.longFlag("measurement.config.cache_time.service", 3600000L);
        // 5000 is five seconds.
        serviceClientIdleDisconnectMillis = factory.longFlag("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = factory.stringFlag("measurement.log_tag.service", "FA-SVC");
        uploadStaleDataDeletionInterval = factory.longFlag("measurement.upload.stale_data_deletion_interval", 86400000L);
        sdkAttributionCacheTtl = factory.longFlag("measurement.sdk.attribution.cache.ttl", 604800000L);
        // 7200000 is two hours.
        redactionAppInstanceIdTtl = factory.longFlag("measurement.redaction.app_instance_id.ttl", 7200000L);
        // 43200000 is twelve hours.
        uploadBackoffPeriod = factory.longFlag("measurement.upload.backoff_period", 43200000L);
        // 15000 is fifteen seconds.
        uploadInitialUploadDelayTime = factory.longFlag("measurement.upload.initial_upload_delay_time", 15000L);
        // 3600000 is one hour, which is also the default of uploadWindowInterval and
        // configCacheTimeService.
        uploadInterval = factory.longFlag("measurement.upload.interval", 3600000L);
        // 65536 is 64 × 1024. uploadMaxBatchSize has the same default under its own key, so
        // changing one does not change the other.
        uploadMaxBundleSize = factory.longFlag("measurement.upload.max_bundle_size", 65536L);
        uploadMaxBundles = factory.longFlag("measurement.upload.max_bundles", 100L);
        uploadMaxConversionsPerDay = factory.longFlag("measurement.upload.max_conversions_per_day", 500L);
        // uploadMaxErrorEventsPerDay and uploadMaxEventsPerBundle both default to 1000 under
        // different keys.
        uploadMaxErrorEventsPerDay = factory.longFlag("measurement.upload.max_error_events_per_day", 1000L);
        uploadMaxEventsPerBundle = factory.longFlag("measurement.upload.max_events_per_bundle", 1000L);
        uploadMaxEventsPerDay = factory.longFlag("measurement.upload.max_events_per_day", 100000L);
        // 50000 is half of uploadMaxEventsPerDay's 100000 default.
        uploadMaxPublicEventsPerDay = factory.longFlag("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000, four weeks.
        uploadMaxQueueTime = factory.longFlag("measurement.upload.max_queue_time", 2419200000L);
        // Realtime events are capped at 10 per day, against 100000 for all events and 50000 for
        // public ones.
        uploadMaxRealtimeEventsPerDay = factory.longFlag("measurement.upload.max_realtime_events_per_day", 10L);
        uploadMaxBatchSize = factory.longFlag("measurement.upload.max_batch_size", 65536L);
        // 6 is a count, while uploadRetryTime below is a duration; the two are separate flags and
        // neither is derived from the other.
        uploadRetryCount = factory.longFlag("measurement.upload.retry_count", 6L);
        // 1800000 is thirty minutes.
        uploadRetryTime = factory.longFlag("measurement.upload.retry_time", 1800000L);
        uploadUrl = factory.stringFlag("measurement.upload.url", "https://app-measurement.com/a");
        uploadWindowInterval = factory.longFlag("measurement.upload.window_interval", 3600000L);
    }

    /**
     * Each getter casts whatever getValue() returns. The cast must match how the flag was created, Long
     * for longFlag and String for stringFlag, or the call throws ClassCastException.
     */
    @Override
    public final long getMaxBundlesPerIteration() {
        // If getValue() returns null, the cast passes but longValue() throws NullPointerException;
        // none of the long getters falls back to the flag's default.
        return ((Long) maxBundlesPerIteration.getValue()).longValue();
    }

    @Override
    public final long getMonitoringSamplePeriodMillis() {
        return ((Long) monitoringSamplePeriodMillis.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxConversionsPerDay() {
        // No getter checks ranges, so a zero or negative value set on a flag is returned
        // unchanged.
        return ((Long) uploadMaxConversionsPerDay.getValue()).longValue();
    }

    @Override
    public final String getConfigUrlScheme() {
        // A String getter returns whatever the flag holds, null included, with no fallback to the
        // default.
        return (String) configUrlScheme.getValue();
    }

    @Override
    public final long getUploadInitialUploadDelayTime() {
        return ((Long) uploadInitialUploadDelayTime.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxEventsPerDay() {
        return ((Long) uploadMaxEventsPerDay.getValue()).longValue();
    }

    @Override
    public final String getConfigUrlAuthority() {
        // Scheme and authority are read by separate calls, so a caller joining them could combine
        // values read at different moments if the flags change in between.
        return (String) configUrlAuthority.getValue();
    }

    @Override
    public final long getUploadMaxErrorEventsPerDay() {
        return ((Long) uploadMaxErrorEventsPerDay.getValue()).longValue();
    }

    @Override
    public final long getUploadStaleDataDeletionInterval() {
        return ((Long) uploadStaleDataDeletionInterval.getValue()).longValue();
    }

    @Override
    public final long getUploadRetryCount() {
        return ((Long) uploadRetryCount.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxPublicEventsPerDay() {
        return ((Long) uploadMaxPublicEventsPerDay.getValue()).longValue();
    }

    @Override
    public final long getServiceClientIdleDisconnectMillis() {
        return ((Long) serviceClientIdleDisconnectMillis.getValue()).longValue();
    }

    @Override
    public final long getAudienceFilterResultMaxCount() {
        return ((Long) audienceFilterResultMaxCount.getValue()).longValue();
    }

    @Override
    public final long getExperimentMaxIds() {
        return ((Long) experimentMaxIds.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxRealtimeEventsPerDay() {
        return ((Long) uploadMaxRealtimeEventsPerDay.getValue()).longValue();
    }

    @Override
    public final long getStoreMaxStoredEventsPerApp() {
        return ((Long) storeMaxStoredEventsPerApp.getValue()).longValue();
    }

    @Override
    public final String getUploadUrl() {
        return (String) uploadUrl.getValue();
    }

    @Override
    public final long getUploadDebugUploadInterval() {
        return ((Long) uploadDebugUploadInterval.getValue()).longValue();
    }

    @Override
    public final long getAlarmManagerMinimumInterval() {
        return ((Long) alarmManagerMinimumInterval.getValue()).longValue();
    }

    @Override
    public final long getUploadRetryTime() {
        return ((Long) uploadRetryTime.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxBundleSize() {
        return ((Long) uploadMaxBundleSize.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxQueueTime() {
        // The Long is unboxed straight to long with no narrowing, so the four-week default of
        // 2419200000 comes back intact.
        return ((Long) uploadMaxQueueTime.getValue()).longValue();
    }

    @Override
    public final long getUploadBackoffPeriod() {
        return ((Long) uploadBackoffPeriod.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxBundles() {
        return ((Long) uploadMaxBundles.getValue()).longValue();
    }

    @Override
    public final long getUploadRefreshBlacklistedConfigInterval() {
        return ((Long) uploadRefreshBlacklistedConfigInterval.getValue()).longValue();
    }

    @Override
    public final long getLifetimeValueMaxCurrencyTracked() {
        return ((Long) lifetimeValueMaxCurrencyTracked.getValue()).longValue();
    }

    @Override
    public final long getSdkAttributionCacheTtl() {
        return ((Long) sdkAttributionCacheTtl.getValue()).longValue();
    }

    @Override
    public final long getConfigCacheTime() {
        return ((Long) configCacheTime.getValue()).longValue();
    }

    @Override
    public final long getUploadWindowInterval() {
        return ((Long) uploadWindowInterval.getValue()).longValue();
    }

    @Override
    public final long getUploadMinimumDelay() {
        return ((Long) uploadMinimumDelay.getValue()).longValue();
    }

    @Override
    public final long getAdIdCacheTime() {
        return ((Long) adIdCacheTime.getValue()).longValue();
    }

    @Override
    public final long getUploadInterval() {
        return ((Long) uploadInterval.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxEventsPerBundle() {
        return ((Long) uploadMaxEventsPerBundle.getValue()).longValue();
    }

    @Override
    public final long getUploadRealtimeUploadInterval() {
        return ((Long) uploadRealtimeUploadInterval.getValue()).longValue();
    }

    @Override
    public final long getUploadMaxBatchSize() {
        return ((Long) uploadMaxBatchSize.getValue()).longValue();
    }

    @Override
    public final long getRedactionAppInstanceIdTtl() {
        return ((Long) redactionAppInstanceIdTtl.getValue()).longValue();
    }
}
