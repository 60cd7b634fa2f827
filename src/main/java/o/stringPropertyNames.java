/*
 * Holds one process-wide RootTelemetryConfiguration in an instance created lazily by
 * dispatchDisplayHint. nextFloat replaces the stored value only with a strictly newer version, or
 * resets it to a default on null. startPreview returns whatever is stored.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class stringPropertyNames {
    /**
     * Built from all-zero and false arguments, and stored whenever nextFloat receives null.
     */
    private static final RootTelemetryConfiguration defaultState = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static stringPropertyNames instance;
    private RootTelemetryConfiguration state;

    private stringPropertyNames() {
    }

    /**
     * Null always resets to the default, even over a newer stored value. Equal versions keep the
     * current value: with version 3 stored, another version 3 is ignored, while version 4 replaces
     * it.
     */
    public final void nextFloat(RootTelemetryConfiguration message) {
        synchronized (this) {
            if (message == null) {
                this.state = defaultState;
            } else {
                RootTelemetryConfiguration current = this.state;
                if (current == null || current.getVersion() < message.getVersion()) {
                    this.state = message;
                }
            }
        }
    }

    /**
     * Returns null until nextFloat has run at least once.
     */
    public RootTelemetryConfiguration startPreview() {
        return this.state;
    }

    public static stringPropertyNames dispatchDisplayHint() {
        stringPropertyNames result;
        // The class lock makes concurrent first callers share a single instance.
        synchronized (stringPropertyNames.class) {
            if (instance == null) {
                instance = new stringPropertyNames();
            }
            result = instance;
        }
        return result;
    }
}
