/*
 * Keeps the JSONObject as given, so content() returns that same object and any change to it is
 * shared.
 */
package o;

import org.json.JSONObject;

/**
 * A server response as o.RequestInterceptor.parseResponse parses it: it holds the response's JSON.
 */
public final class ParsedResponse {
    private final JSONObject content;

    public ParsedResponse(JSONObject content) {
        this.content = content;
    }

    public JSONObject content() {
        return content;
    }
}
