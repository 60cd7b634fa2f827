/*
 * Reads and writes one private preferences file, and returns stored values unchanged without
 * checking them. Writes go through apply, so they are queued and return before reaching disk,
 * though later reads in the same process already see them. Most getters return null for a key
 * never stored, but the JSON getter always yields an object.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The consent data the consent screen shows and saves, kept in the preferences where the consent
 * SDK (common.ConsentManager) reads them: the consent JSON the page saves (accessgetALLcp(String),
 * read back by dispatchDisplayHint) and each web consent under its vendor's name; and the values
 * the page and its report are given: the device's IP (getDrawableState), geo (setIconSize, and
 * setClosingTime as the page's JSON), consent id (RequestMethod, and accessgetALLcp() for the
 * page) and template name (nextFloat()), which are read as kept.
 */
final class nextBytes {
    private static final String CONSENT_DATA = "consent.data";
    private static final String IP = "consent.ip";
    private static final String GEO = "consent.geo";
    private static final String CONSENT_ID = "consent.did";
    private static final String TEMPLATE = "consent.template";

    private final SharedPreferences preferences;

    nextBytes(Context context) {
        // MODE_PRIVATE limits the file to this app, and every instance built for the app opens the
        // same "consents" file.
        this.preferences = context.getSharedPreferences("consents", Context.MODE_PRIVATE);
    }

    String getDrawableState() {
        return preferences.getString(IP, null);
    }

    JSONObject dispatchDisplayHint() {
        String data = preferences.getString(CONSENT_DATA, null);
        if (data != null) {
            try {
                return new JSONObject(data);
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
        return new JSONObject();
    }

    void accessgetALLcp(String consents) {
        preferences.edit().putString(CONSENT_DATA, consents).apply();
    }

    void nextFloat(String consent, String vendorName) {
        // The vendor name is used as the key itself, so storing again for the same vendor replaces
        // the earlier consent.
        preferences.edit().putString(vendorName, consent).apply();
    }

    String setIconSize() {
        return preferences.getString(GEO, null);
    }

    String setClosingTime() {
        return preferences.getString(GEO, null);
    }

    String RequestMethod() {
        return preferences.getString(CONSENT_ID, null);
    }

    String accessgetALLcp() {
        return preferences.getString(CONSENT_ID, null);
    }

    String nextFloat() {
        return preferences.getString(TEMPLATE, null);
    }
}
