/*
 * Declares the single read of the root telemetry configuration taken from a broker's answer.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * The connection's telemetry configuration, as a {@link ServiceClient} reads it from the broker's
 * answer ({@link EcdCreator}).
 */
public interface IAccountAccessor {
    RootTelemetryConfiguration getRootConfiguration();
}
