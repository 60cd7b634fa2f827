/*
 * Returns its argument unchanged; no field of the response is read or checked here.
 */
package common;

import org.json.JSONObject;

/**
 * Reads the region watch list response; the caller gets the response JSON.
 */
public final class WatchlistResponseParser {
    private WatchlistResponseParser() {
    }

    public static JSONObject parse(JSONObject json) {
        return json;
    }
}
