/*
 * Lazily reads one boolean from the measurement preferences and writes changes back while keeping
 * a cached copy.
 */
package app;

import android.content.SharedPreferences;

/**
 * One boolean of the measurement preferences, read once and kept.
 */
public final class BooleanPreference {
    private final MeasurementPreferences preferences;
    private final String key;
    private final boolean defaultValue;
    private boolean loaded;
    private boolean value;

    BooleanPreference(MeasurementPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        // Only the first get reads storage; later changes made outside this object are not seen.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.preferences.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply writes asynchronously, while the cached value updates at once for the following
        // get.
        edit.apply();
        this.value = value;
    }
}
