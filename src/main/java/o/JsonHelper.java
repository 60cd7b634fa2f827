/*
 * Static readers over org.json's JSONObject that return null for a missing or mistyped key instead
 * of throwing; getInt returns 0 instead.
 */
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
        // JSONObject.NULL and numeric strings such as "5" are not Number instances, so both give
        // null.
        return value instanceof Number ? (Number) value : null;
    }

    public static java.lang.String optString(JSONObject json, java.lang.String key) {
        // isNull is true both for a missing key and for JSONObject.NULL; any other value is turned
        // into text, so 12 gives "12".
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The string at key; null when it is missing or null (optString's read under another name). */
    public static java.lang.String getString(JSONObject json, java.lang.String key) {
        return optString(json, key);
    }

    /** The number at key as an int; 0 when it is missing or not a number. */
    public static int getInt(JSONObject json, java.lang.String key) {
        Number value = optNumber(json, key);
        // A missing key and a stored 0 both give 0, and intValue truncates, so 3.9 gives 3.
        return value == null ? 0 : value.intValue();
    }

    /** The number at key as a Long; null when it is missing or not a number. */
    public static Long getLong(JSONObject json, java.lang.String key) {
        Number value = optNumber(json, key);
        return value == null ? null : Long.valueOf(value.longValue());
    }

    /** The boolean at key; null when it is missing or not a boolean. */
    public static Boolean getBoolean(JSONObject json, java.lang.String key) {
        java.lang.Object value = json.opt(key);
        // Only real booleans pass; the string "true" gives null.
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
