/*
 * Gathers static single-field helpers that forward reads to JsonUtils and writes to
 * JSONObject.putOpt, so every parser follows one rule for missing or blank values.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes single JSON fields for the o package's parsers; the reads are o.JsonUtils'
 * (trimmed text, null when missing or blank; numbers parsed from their text).
 */
public final class NoConnectionError {
    private NoConnectionError() {
    }

    /** The trimmed text under key, null when missing or blank. */
    public static java.lang.String setIconSize(JSONObject json, java.lang.String key) {
        return JsonUtils.optTrimmedString(json, key);
    }

    /** The whole number under key (see JsonUtils.optLong). */
    public static Long startPreview(JSONObject json, java.lang.String key) {
        // The boxed Long lets the reader return null; unboxing the result into a long without a
        // check then throws NullPointerException.
        return JsonUtils.optLong(json, key);
    }

    /** The flag under key, null when missing. */
    public static Boolean getDrawableState(JSONObject json, java.lang.String key) {
        // Boolean is boxed for the same reason, so a bare if on the result throws when the key is
        // missing.
        return JsonUtils.optBoolean(json, key);
    }

    /** The number under key, null when missing, blank or not a number. */
    public static java.lang.Double getDouble(JSONObject json, java.lang.String key) {
        return JsonUtils.optDouble(json, key);
    }

    /** Puts value under key; a null value leaves json as it was. */
    public static void nextFloat(JSONObject json, java.lang.String key, java.lang.Object value) throws JSONException {
        // putOpt also does nothing when key is null, while a NaN or infinite Double throws
        // JSONException.
        json.putOpt(key, value);
    }
}
