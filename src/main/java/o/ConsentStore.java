/*
 * Wraps the consent_store preferences with single-key reads and writes. Every write uses apply(),
 * and clear() removes all four keys at once.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * What o.ConsentViewModel keeps between loads of the consent page (preferences "consent_store"):
 * the domain and locale the page was loaded for, the manifest's version, and the manifest whose
 * assets are on the device.
 */
public class ConsentStore {
    private static final String DOMAIN = "domain";
    private static final String LOCALE = "locale";
    private static final String VERSION = "version";
    private static final String MANIFEST = "manifest";

    private final SharedPreferences preferences;

    public ConsentStore(Context context) {
        this.preferences = context.getSharedPreferences("consent_store", Context.MODE_PRIVATE);
    }

    public boolean matchesDomain(String domain) {
        // The call is made on the argument, so a null domain throws, while a missing stored value
        // simply gives false.
        return domain.equals(preferences.getString(DOMAIN, null));
    }

    public void clear() {
        preferences.edit().clear().apply();
    }

    public void saveDomain(String domain) {
        preferences.edit().putString(DOMAIN, domain).apply();
    }

    public String savedLocale() {
        return preferences.getString(LOCALE, null);
    }

    public void saveLocale(String locale) {
        preferences.edit().putString(LOCALE, locale).apply();
    }

    /** Whether the manifest's version differs from the one seen last; the new one is kept. */
    public boolean isVersionChanged(String manifest) throws JSONException {
        // optString gives an empty string when the manifest has no version field; a manifest that
        // is not valid JSON throws before anything is stored.
        String version = new JSONObject(manifest).optString(VERSION);
        // Example: with 3 stored and manifest version 4, this returns true and stores 4. With
        // nothing stored yet, the first call always returns true.
        boolean changed = !version.equals(preferences.getString(VERSION, null));
        preferences.edit().putString(VERSION, version).apply();
        return changed;
    }

    /**
     * The last-modified time of each asset of the kept manifest, by name; empty while none is kept
     * (the fetched manifest, given, is the one compared against it).
     */
    public Map<String, String> savedAssets(String manifest) throws JSONException {
        Map<String, String> assets = new HashMap<>();
        String saved = preferences.getString(MANIFEST, null);
        if (saved == null) {
            return assets;
        }
        // A saved manifest with no assets array throws JSONException. An asset missing
        // lastModified maps to an empty string, and a repeated name keeps its last entry.
        JSONArray array = new JSONObject(saved).getJSONArray("assets");
        for (int i = 0; i < array.length(); i++) {
            JSONObject asset = array.getJSONObject(i);
            assets.put(asset.getString("name"), asset.optString("lastModified"));
        }
        return assets;
    }

    public void saveManifest(String manifest) {
        // Stored verbatim, so savedAssets must parse it again later.
        preferences.edit().putString(MANIFEST, manifest).apply();
    }
}
