/*
 * Stores a Bundle in one string preference as JSON and rebuilds a new Bundle from it on every
 * getBundle call.
 */
package app;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A bundle of string, long and double values kept in the measurement preferences as JSON text
 * (an array of {"n": name, "v": value, "t": "s", "l" or "d"}); null clears it.
 */
public final class BundlePreference {
    private final MeasurementPreferences preferences;
    private final String key;
    private final Bundle defaultValue;

    BundlePreference(MeasurementPreferences preferences, String key, Bundle defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Bundle getBundle() {
        // No stored text returns the default instance itself, the same object each time.
        String json = this.preferences.getPreferences().getString(this.key, null);
        if (json == null) {
            return this.defaultValue;
        }
        Bundle bundle = new Bundle();
        try {
            JSONArray entries = new JSONArray(json);
            for (int i = 0; i < entries.length(); i++) {
                // A name repeated in the array ends with its last entry, since each put replaces
                // the earlier one.
                JSONObject entry = entries.getJSONObject(i);
                String name = entry.getString("n");
                // Entries whose type is not s, l or d are skipped without error.
                String type = entry.getString("t");
                if ("s".equals(type)) {
                    bundle.putString(name, entry.getString("v"));
                } else if ("l".equals(type)) {
                    // Values are text: an entry {"n":"a","v":"5","t":"l"} becomes long a = 5.
                    bundle.putLong(name, Long.parseLong(entry.getString("v")));
                } else if ("d".equals(type)) {
                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                }
            }
        } catch (JSONException | NumberFormatException e) {
            // One bad entry discards all of them, so the result is either complete or the default.
            return this.defaultValue;
        }
        return bundle;
    }

    public final void setBundle(Bundle bundle) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        if (bundle == null) {
            edit.remove(this.key);
        } else {
            JSONArray entries = new JSONArray();
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                // Only String, Long and Double survive; an Integer, Boolean or null value is
                // dropped, so a later read lacks that key.
                String type = value instanceof String ? "s" : value instanceof Long ? "l" : value instanceof Double ? "d" : null;
                if (type == null) {
                    continue;
                }
                try {
                    JSONObject entry = new JSONObject();
                    entry.put("n", name);
                    // Stored as text: a Double 2.5 becomes "2.5" and parses back to 2.5.
                    entry.put("v", String.valueOf(value));
                    entry.put("t", type);
                    entries.put(entry);
                } catch (JSONException e) {
                    // a name or value JSON cannot hold is left out
                }
            }
            edit.putString(this.key, entries.toString());
        }
        // apply commits asynchronously; remove and put both take effect through it.
        edit.apply();
    }
}
