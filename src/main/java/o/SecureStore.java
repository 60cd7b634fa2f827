/*
 * Wraps a private SharedPreferences file named secure_store: retrieve reads a string or null, and
 * put writes one string under a key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values under keys in the app's private preferences, where only this app can read them.
 */
public class SecureStore {
    private static final String FILE_NAME = "secure_store";

    private final SharedPreferences preferences;

    public SecureStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the value stored under the key, or null when there is none.
     */
    public String retrieve(String key) {
        return this.preferences.getString(key, null);
    }

    public void put(String key, String value) {
        // apply updates memory at once and disk in the background, so a retrieve right after sees
        // the value.
        this.preferences.edit().putString(key, value).apply();
    }
}
