/*
 * parse ignores its JSON argument and always returns a new OptInDetails with no date-time set.
 */
package shared;

import org.json.JSONObject;

/**
 * Builds OptInDetails from the "details" object of a preferences response.
 */
public final class OptInDetailsParser {
    private OptInDetailsParser() {
    }

    public static OptInDetails parse(JSONObject json) {
        return new OptInDetails();
    }
}
