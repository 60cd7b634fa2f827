/*
 * Builds an AuthMethod from the value JsonUtils.checkErrorType returns for the entry's "type" key.
 */
package common;

import org.json.JSONObject;

/**
 * Parses an entry of a "tryMethods" array.
 */
public final class AuthMethodParser {
    private AuthMethodParser() {
    }

    public static AuthMethod parse(JSONObject json) {
        return new AuthMethod(JsonUtils.checkErrorType(json, "type"));
    }
}
