/*
 * Turns a provider answer's restaurants array into app.Restaurant objects built by
 * app.RestaurantFactory, and gives an empty list when the array is absent.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the restaurants of an ordering provider's answer (its "restaurants" array).
 */
public final class getOdTip {
    private getOdTip() {
    }

    public static List<app.Restaurant> getDrawableState(JSONObject answer) {
        List<app.Restaurant> restaurants = new ArrayList<>();
        JSONArray array = answer.optJSONArray("restaurants");
        // A missing field, or one that is not an array, yields an empty modifiable list rather
        // than null.
        if (array == null) {
            return restaurants;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject restaurant = array.optJSONObject(i);
            // Entries that are not objects are skipped, so the list can be shorter than the array.
            if (restaurant != null) {
                // The provider is read from the top-level answer, not from the entry, so every
                // restaurant gets the same provider.
                restaurants.add(app.RestaurantFactory.create(answer.optString("provider"), restaurant));
            }
        }
        return restaurants;
    }
}
