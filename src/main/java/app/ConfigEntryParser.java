/*
 * Wraps construction of an o.ConfigEntry from a JSONObject; any JSONException the constructor
 * throws passes straight to the caller.
 */
package app;

import o.ConfigEntry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one configuration entry from its JSON object.
 */
final class ConfigEntryParser {
    private ConfigEntryParser() {
    }

    static ConfigEntry parse(JSONObject json) throws JSONException {
        return new ConfigEntry(json);
    }
}
