package o;

import org.json.JSONObject;

/**
 * Optional reads from a JSON object: a missing or null key gives null.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static Number optNumber(JSONObject json, java.lang.String key) {
        java.lang.Object value = json.opt(key);
        return value instanceof Number ? (Number) value : null;
    }

    public static java.lang.String optString(JSONObject json, java.lang.String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
