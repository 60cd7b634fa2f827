/*
 * Returns the same JSONObject it is given, unread and unchanged, so the fields are parsed
 * elsewhere.
 */
package common;

import org.json.JSONObject;

/**
 * Reads a successful password-change response; the caller gets the response JSON.
 */
public final class ResultParser {
    private ResultParser() {
    }

    public static JSONObject parse(JSONObject json) {
        return json;
    }
}
