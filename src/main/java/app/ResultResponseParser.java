/*
 * Builds a ResultResponse by copying the "result" field from a JSON object; a null input gives
 * null.
 */
package app;

import org.json.JSONObject;

public class ResultResponseParser {
    public static ResultResponse parse(final JSONObject data) {
        if (data == null) {
            return null;
        }
        final ResultResponse response = new ResultResponse();
        response.setResult(JsonFields.read(data, "result"));
        return response;
    }
}
