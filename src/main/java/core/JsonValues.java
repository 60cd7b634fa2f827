/*
 * Null-tolerant reads of strings from org.json objects.
 */
package core;

import org.json.JSONObject;

/**
 * Typed reads of JSON values.
 */
public final class JsonValues {
    private JsonValues() {
    }

    /** The string under key; null when the key is missing or holds null. */
    public static String getString(JSONObject json, String key) {
        // Checking has and isNull first makes a missing key and a JSON null both give null; values
        // that are not strings come back as their text.
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }
}
