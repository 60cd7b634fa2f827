/*
 * Keeps one process-wide instance, created on the first getInstance call, that stores the
 * highest-versioned configuration seen so far. Every method is synchronized, so updates and reads
 * from several threads see one consistent value.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Holds the newest telemetry configuration the connected services reported; an older version
 * does not replace a newer one, and null leaves it as it is.
 */
public final class TelemetryConfigManager {
    private static TelemetryConfigManager instance;
    private RootTelemetryConfiguration config;

    public static synchronized TelemetryConfigManager getInstance() {
        if (instance == null) {
            instance = new TelemetryConfigManager();
        }
        return instance;
    }

    public final synchronized void update(RootTelemetryConfiguration newConfig) {
        if (newConfig == null) {
            return;
        }
        // Only a strictly newer version replaces the stored one: a stored version 3 gives way to 4
        // but is kept against another 3, so the first of equal versions wins.
        if (config == null || config.getVersion() < newConfig.getVersion()) {
            config = newConfig;
        }
    }

    public final synchronized RootTelemetryConfiguration getConfig() {
        return config;
    }
}
