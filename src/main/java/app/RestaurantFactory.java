/*
 * Serializes the JSON to text for Restaurant, so later changes to restaurantJson do not reach the
 * restaurant already built; providerName is passed on unchecked.
 */
package app;

import org.json.JSONObject;

/**
 * Builds a {@link Restaurant} for an ordering provider.
 */
public final class RestaurantFactory {

    private RestaurantFactory() {
    }

    /**
     * Returns null when there is no restaurant JSON.
     */
    public static Restaurant create(String providerName, JSONObject restaurantJson) {
        if (restaurantJson == null) {
            return null;
        }
        return new Restaurant(providerName, restaurantJson.toString());
    }
}
