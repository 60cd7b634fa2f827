/*
 * A static reader for optional JSON string fields that tolerates a null object.
 */
package common;

import org.json.JSONObject;

/**
 * Reads optional string fields of service responses.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * The string value under key, or null when the key is missing or holds JSON null.
     */
    public static String checkErrorType(JSONObject json, String key) {
        // isNull is checked first because optString would turn JSON null into the string "null".
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // Non-string values are converted, so a number 5 comes back as "5".
        return json.optString(key);
    }
}
