/*
 * Static helper with no instances.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON form of a region event's region.
 */
public final class withStartMillis {
    private withStartMillis() {
    }

    public static JSONObject getDrawableState(TitlePageIndicator region) throws JSONException {
        // putOpt skips a key whose value is null, so a region with no store code yields only
        // regionType.
        return new JSONObject().putOpt("regionType", region.regionType).putOpt("storeCode", region.storeCode);
    }
}
