/*
 * Answers flag lookups by unboxing the flag's own value. The app id and the stored context are
 * never consulted.
 */
package measurement;

import android.content.Context;

import app.ConfigFlag;

/**
 * Per-app values of the measurement flags. No per-app override store is in the source, so each
 * value is the flag's own.
 */
public final class AppConfig {
    final Context context;

    AppConfig(Context context) {
        this.context = context;
    }

    public final long getLong(String appId, ConfigFlag flag) {
        // Throws ClassCastException if the flag holds a value that is not a Long, and
        // NullPointerException if it holds null.
        return ((Long) flag.getValue()).longValue();
    }

    public final boolean isEnabled(String appId, ConfigFlag flag) {
        return ((Boolean) flag.getValue()).booleanValue();
    }
}
