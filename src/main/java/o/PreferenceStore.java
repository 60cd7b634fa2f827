/*
 * Wraps the default SharedPreferences of the given context with typed getters and setters. Each
 * write commits synchronously on the calling thread. Lists of CategoryItem are stored as JSON
 * strings through Gson and parsed back on read.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PreferenceStore {

    private SharedPreferences prefs;
    private java.lang.String defaultName = "OrderAhead";

    public PreferenceStore(Context ctx) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
    }

    public void putInt(java.lang.String key, int value) {

        // commit() blocks until the write is stored; its boolean result is dropped.
        prefs.edit().putInt(key, value).commit();

    }

    public int getInt(java.lang.String key) {
        // A missing key gives 0, which cannot be told apart from a stored 0.
        return prefs.getInt(key, 0);
    }

    public void putString(java.lang.String key, java.lang.String value) {

        prefs.edit().putString(key, value).commit();

    }

    public java.lang.String getString(java.lang.String key) {
        return prefs.getString(key, "");
    }

    public void putBoolean(java.lang.String key, boolean value) {

        prefs.edit().putBoolean(key, value).commit();

    }

    /**
     * A missing key gives false, boxed as a Boolean.
     */
    public Boolean getBoolean(java.lang.String key) {
        return prefs.getBoolean(key, false);

    }

    public void putList(java.lang.String key, List<CategoryItem> categoryItems) {
        Gson gson = new Gson();
        java.lang.String json = gson.toJson(categoryItems);
        prefs.edit().putString(key, json).commit();
    }

    public List<CategoryItem> getList(java.lang.String key) {
        List<CategoryItem> listObj = null;
        Gson gson = new Gson();
        java.lang.String json = prefs.getString(key, "");
        // A missing key, or a stored empty string, returns null rather than an empty list.
        if (!json.isEmpty()) {
            // The anonymous TypeToken keeps the generic element type, so Gson builds CategoryItem
            // objects instead of maps.
            Type type = new TypeToken<List<CategoryItem>>() {
            }.getType();
            listObj = gson.fromJson(json, type);

        }

        return listObj;
    }

    public void remove(java.lang.String key) {
        prefs.edit().remove(key).commit();

    }
}
