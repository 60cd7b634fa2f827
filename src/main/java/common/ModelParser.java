/*
 * parse ignores its JSON input and always returns a new Profile made by the no-argument
 * constructor.
 */
package common;

import org.json.JSONObject;

/**
 * Builds a Profile from a service response.
 */
public final class ModelParser {
    private ModelParser() {
    }

    public static Profile parse(JSONObject json) {
        return new Profile();
    }
}
