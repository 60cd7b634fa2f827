/*
 * Turns a JSON array of service objects into OrderServiceInfo records, one per object element. The
 * provider is read first because both the channel parser and the restaurant factory are given it.
 */
package o;

import app.OrderServiceInfo;
import app.RestaurantFactory;
import app.StoreJsonParser;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a store's order services (its service channel with the distribution types and order
 * guides, and its restaurant) from the feed's array.
 */
public final class setVersion {
    private setVersion() {
    }

    public static List<OrderServiceInfo> nextFloat(JSONArray services) {
        List<OrderServiceInfo> list = new ArrayList<OrderServiceInfo>();
        // A null array yields an empty, mutable list, never null.
        if (services == null) {
            return list;
        }
        for (int i = 0; i < services.length(); i++) {
            JSONObject json = services.optJSONObject(i);
            // Elements that are not objects are skipped, so the result can be shorter than the
            // array; for example, [{...}, 5, null] gives one record.
            if (json == null) {
                continue;
            }
            OrderServiceInfo info = new OrderServiceInfo();
            // optString never returns null, so a missing key gives an empty provider rather than
            // null.
            java.lang.String provider = json.optString("apiProvider");
            info.setApiProvider(provider);
            info.setOrderServiceType(json.optString("orderServiceType"));
            JSONObject channel = json.optJSONObject("serviceChannel");
            if (channel != null) {
                // Without a serviceChannel object, the info keeps whatever channel its constructor
                // set.
                info.setServiceChannel(StoreJsonParser.parseServiceChannel(provider, channel));
            }
            // Unlike the channel, the restaurant factory is always called, and it receives null
            // when the key is missing or does not hold an object.
            info.setRestaurant(RestaurantFactory.create(provider, json.optJSONObject("restaurant")));
            list.add(info);
        }
        return list;
    }
}
