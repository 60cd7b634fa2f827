package shared;

import org.json.JSONObject;

/**
 * One store of a location search result.
 */
public class StoreLocation {
    public static StoreLocation fromJson(JSONObject json) {
        return new StoreLocation();
    }
}
