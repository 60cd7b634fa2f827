/*
 * Wraps the default shared preferences with typed getters that supply defaults, and with setters
 * that write synchronously through commit. Address lists are stored as Gson JSON strings. They are
 * read back through a TypeToken so the element type survives.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The app's stored values (screen size, BasketID, ODOrderType, the chosen delivery addresses), in
 * the same default preferences that o.PreferenceStore uses. Address lists are kept as Gson JSON
 * text.
 */
public class AppPreferences {
    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** A missing key reads as 0. */
    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    /** A missing key reads as an empty string. */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        // commit writes synchronously, so the value is stored by the time the call returns.
        prefs.edit().putString(key, value).commit();
    }

    public Boolean getBoolean(String key) {
        // Boxed from the primitive, so it is never null; it reads false when the key is missing.
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public void putAddressList(String key, List<DeliveryAddress> addresses) {
        prefs.edit().putString(key, new Gson().toJson(addresses)).commit();
    }

    /** Null when the key is missing or holds an empty string. */
    public List<DeliveryAddress> getAddressList(String key) {
        String json = prefs.getString(key, "");
        // An empty stored list is saved as "[]", so it comes back as an empty list, not null.
        if (json.isEmpty()) {
            return null;
        }
        // The anonymous TypeToken subclass keeps List<DeliveryAddress> at runtime. A raw List type
        // would make Gson give maps instead of DeliveryAddress objects.
        return new Gson().fromJson(json, new TypeToken<List<DeliveryAddress>>() {
        }.getType());
    }

    public void remove(String key) {
        prefs.edit().remove(key).commit();
    }
}
