/*
 * Declares 36 read-only getters, 33 returning long and three returning String (scheme, authority,
 * upload URL). In MeasurementConfigFlags the long durations are milliseconds, and the per-day and
 * max values are counts.
 */
package o;

/**
 * The measurement configuration values (o.MeasurementConfigFlags reads each from its flag).
 */
public interface MeasurementConfig {
    long getMaxBundlesPerIteration();
    long getMonitoringSamplePeriodMillis();
    long getUploadMaxConversionsPerDay();
    String getConfigUrlScheme();
    long getUploadInitialUploadDelayTime();
    long getUploadMaxEventsPerDay();
    String getConfigUrlAuthority();
    long getUploadMaxErrorEventsPerDay();
    long getUploadStaleDataDeletionInterval();
    long getUploadRetryCount();
    long getUploadMaxPublicEventsPerDay();
    long getServiceClientIdleDisconnectMillis();
    long getAudienceFilterResultMaxCount();
    long getExperimentMaxIds();
    long getUploadMaxRealtimeEventsPerDay();
    long getStoreMaxStoredEventsPerApp();
    String getUploadUrl();
    long getUploadDebugUploadInterval();
    long getAlarmManagerMinimumInterval();
    long getUploadRetryTime();
    long getUploadMaxBundleSize();
    /**
     * Results come back as long. The queue-time default of 2419200000 would not fit in an int, and
     * narrowing it would wrap to a negative number.
     */
    long getUploadMaxQueueTime();
    long getUploadBackoffPeriod();
    long getUploadMaxBundles();
    long getUploadRefreshBlacklistedConfigInterval();
    long getLifetimeValueMaxCurrencyTracked();
    long getSdkAttributionCacheTtl();
    long getConfigCacheTime();
    long getUploadWindowInterval();
    long getUploadMinimumDelay();
    long getAdIdCacheTime();
    long getUploadInterval();
    long getUploadMaxEventsPerBundle();
    long getUploadRealtimeUploadInterval();
    long getUploadMaxBatchSize();
    long getRedactionAppInstanceIdTtl();
}
