/*
 * Only checks for "result": a missing or JSON-null value gives null, and anything else gives a
 * new, empty ParsedResult.
 */
package o;

import org.json.JSONObject;

/**
 * Builds the ParsedResult of a response; null when the response holds no "result".
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static ParsedResult parse(JSONObject json) {
        if (!json.has("result") || json.isNull("result")) {
            return null;
        }
        return new ParsedResult();
    }
}
