/*
 * Caches one SharedPreferences string from MeasurementPreferences. get reads the stored value once
 * and then answers from memory, while set writes through with apply, which saves asynchronously,
 * and also updates the cached value.
 */
package app;

import android.content.SharedPreferences;

/**
 * One string of the measurement preferences, read once and kept; null when unset.
 */
public final class StringPreference {
    private final MeasurementPreferences preferences;
    private final String key;
    private final String defaultValue;
    private boolean loaded;
    private String value;

    StringPreference(MeasurementPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String get() {
        if (!this.loaded) {
            // The loaded flag, not a null check, marks the cache as filled, so a null stored value
            // or null default is still read only once.
            this.loaded = true;
            this.value = this.preferences.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(String value) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putString(this.key, value);
        edit.apply();
        this.value = value;
    }
}
