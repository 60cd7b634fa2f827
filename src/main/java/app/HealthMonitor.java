/*
 * Bundles the measurement preferences with a key prefix and a sample period, so health-sampling
 * code can read all three together.
 */
package app;

/**
 * The preferences' health sample: its key prefix in the measurement preferences and its sample
 * period (ms).
 */
public final class HealthMonitor {
    final MeasurementPreferences preferences;
    final String key;
    final long samplePeriod;

    /**
     * The fourth argument is ignored; only the first three are stored.
     */
    HealthMonitor(MeasurementPreferences preferences, String key, long samplePeriod, Object unused) {
        this.preferences = preferences;
        this.key = key;
        this.samplePeriod = samplePeriod;
    }
}
