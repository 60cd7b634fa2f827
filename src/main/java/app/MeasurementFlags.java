package app;

/**
 * The measurement flags the preferences read: how long an advertising id is kept (ms), and the
 * health monitor's sample period (ms). Keys and defaults as in o/MeasurementFlags.2.java.
 */
final class MeasurementFlags {
    static final ConfigFlag AD_ID_CACHE_TIME;
    static final ConfigFlag HEALTH_MONITOR_SAMPLE;

    static {
        ConfigFlagFactory factory = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        AD_ID_CACHE_TIME = factory.longFlag("measurement.ad_id_cache_time", 10000L);
        HEALTH_MONITOR_SAMPLE = factory.longFlag("measurement.monitoring.sample_period_millis", 86400000L);
    }

    private MeasurementFlags() {
    }
}
