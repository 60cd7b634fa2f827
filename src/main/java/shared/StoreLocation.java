/*
 * Models one store of a search result, built from a JSON object by fromJson; distance is a boxed
 * Double, so callers must check it for null before unboxing.
 */
package shared;

import org.json.JSONObject;

/**
 * One store of a location search result.
 */
public class StoreLocation {
    private Double distance;

    /** The store's distance from the searched place; null where the result gives none. */
    public Double getDistance() {
        return distance;
    }

    public static StoreLocation fromJson(JSONObject json) {
        return new StoreLocation();
    }
}
