/*
 * Reads string fields of server JSON while telling apart absent and null values.
 */
package app;

import org.json.JSONObject;

/**
 * Reads fields of server JSON.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The field as a string; null when the object lacks it or holds JSON null there. */
    public static String read(JSONObject data, String name) {
        // Missing fields and JSON null both map to null, so callers need a single null check;
        // other values, such as numbers, come back as their text.
        if (!data.has(name) || data.isNull(name)) {
            return null;
        }
        return data.optString(name);
    }
}
