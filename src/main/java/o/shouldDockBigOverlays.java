/*
 * Wraps one JSON object.
 */
package o;

import org.json.JSONObject;

/**
 * One element of a ConfigEntry's path, as it stands in the entry's JSON.
 */
public final class shouldDockBigOverlays {
    private final JSONObject json;

    /**
     * Keeps the given object itself, not a copy, so later changes to it show here.
     */
    public shouldDockBigOverlays(JSONObject json) {
        this.json = json;
    }
}
