/*
 * Holds the rules array as given and returns that same array from setIndexedField. Nothing here
 * parses the rules or checks their keys, and a null array is passed through unchanged.
 */
package o;

import org.json.JSONArray;

/**
 * An app's fetched Facebook settings as o.setDataOrigin reads them: the sensitive-parameter rules,
 * each an object with a "key" (an event name, or "" for every event) and a "value" array of
 * parameter names; null when the settings carry none.
 */
public final class setCardBackgroundColor {
    private final JSONArray sensitiveParams;

    public setCardBackgroundColor(JSONArray sensitiveParams) {
        this.sensitiveParams = sensitiveParams;
    }

    public final JSONArray setIndexedField() {
        return this.sensitiveParams;
    }
}
