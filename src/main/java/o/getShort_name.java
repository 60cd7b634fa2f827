/*
 * Keeps the raw JSON of an availability entry instead of parsed fields.
 */
package o;

import org.json.JSONObject;

/**
 * The availability of a menu option (its "availability" JSON), as o.computeGregorianFields reads
 * it; no file reads a field of it, so it keeps the JSON.
 */
public class getShort_name {
    private final JSONObject source;

    /**
     * Private, so the static factory is the only way to make one.
     */
    private getShort_name(JSONObject source) {
        this.source = source;
    }

    /**
     * Stores the given object itself, so later changes to that JSON show through getSource.
     */
    public static getShort_name getDrawableState(JSONObject json) {
        return new getShort_name(json);
    }

    public JSONObject getSource() {
        return source;
    }
}
