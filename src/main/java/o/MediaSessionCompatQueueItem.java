/*
 * Turns the "deliveryaddresses" array of a JSON object into a list of UserAddress values, one per
 * element, using DeliveryAddressParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MediaSessionCompatQueueItem {
    public static List<app.UserAddress> dispatchDisplayHint(JSONObject object) {
        List<app.UserAddress> addresses = new ArrayList();
        JSONArray array = object.optJSONArray("deliveryaddresses");
        // A missing key or a value that is not an array gives an empty list rather than null.
        if (array == null) {
            return addresses;
        }
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject gives null for elements that are not objects, and that null goes
            // straight to parseAddress.
            addresses.add(app.DeliveryAddressParser.parseAddress(array.optJSONObject(i)));
        }
        return addresses;
    }
}
