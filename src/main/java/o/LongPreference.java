/*
 * Wraps one long value stored in SharedPreferences under a fixed key. It reads the value once, on
 * the first get, and caches it.
 */
package o;

import android.content.SharedPreferences;

public final class LongPreference {
    private final long defaultValue;
    final PreferencesProvider preferences;
    private final java.lang.String key;
    private boolean loaded;
    private long value;

    public LongPreference(PreferencesProvider preferencesProvider, java.lang.String key, long j) {

        this.preferences = preferencesProvider;
        StringChecks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = j;
    }

    public final long get() {
        if (!this.loaded) {
            // loaded is set before the read, so storage and the default are only consulted on the
            // first call. After that, only set changes the cached value.
            this.loaded = true;
            this.value = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(long j) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, j);
        edit.apply();
        this.value = j;
    }
}
