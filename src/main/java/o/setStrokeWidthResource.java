/*
 * Parses nothing: every call returns a new, empty value, whatever the JSON, null included.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one value of a selection field (o.getRawInput); no caller reads a member of the value, so
 * none is taken from the JSON.
 */
public final class setStrokeWidthResource {
    private setStrokeWidthResource() {
    }

    public static getDisplayKeywordValue dispatchDisplayHint(JSONObject json) {
        return new getDisplayKeywordValue();
    }
}
