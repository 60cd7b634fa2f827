/*
 * Thin wrapper over the default SharedPreferences: strings, booleans and ints are kept and read by
 * key, and a stored JSON string can be read back as a list of clearBit.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store screen's saved values (o.WheelAmPmPicker keeps the authorization grant it gets back
 * and reads it again by key), in the app's default shared preferences.
 */
public class isTitleCase {
    private final SharedPreferences preferences;

    public isTitleCase(Context context) {
        // These default preferences are shared with any other code that uses the defaults of the
        // same Context, so keys must not clash.
        this.preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Keeps the value under the key. */
    public void nextFloat(java.lang.String key, java.lang.String value) {
        // apply() writes to memory at once and to disk later, so a read right after this sees the
        // new value even before it is saved.
        preferences.edit().putString(key, value).apply();
    }

    /** The value kept under the key, or null. */
    public java.lang.String nextFloat(java.lang.String key) {
        return preferences.getString(key, null);
    }

    /** The number kept under the key (the screen size BaseDrawerActivity keeps), or 0. */
    public int startPreview(java.lang.String key) {
        return preferences.getInt(key, 0);
    }

    /** Keeps the flag under the key. */
    public void cancel(java.lang.String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The list kept under the key (a JSON array), or null. */
    public java.util.List<clearBit> dispatchDisplayHint(java.lang.String key) {
        java.lang.String value = preferences.getString(key, null);
        if (value == null) {
            return null;
        }
        // The anonymous TypeToken keeps the clearBit element type at runtime; a stored value that
        // is not a JSON array of them makes Gson throw JsonSyntaxException.
        return new com.google.gson.Gson().fromJson(value,
                new com.google.gson.reflect.TypeToken<java.util.List<clearBit>>() { }.getType());
    }
}
