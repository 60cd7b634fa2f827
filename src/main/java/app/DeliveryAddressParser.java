/*
 * Turns the service's JSON answer into UserAddress objects: parse walks the array and hands each
 * object entry to parseAddress, which copies the string fields one to one.
 */
package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the user's saved delivery addresses from the address service's answer: an array of
 * address objects under "deliveryaddresses", each with the keys ChooseDeliveryAddressActivity
 * posts (streetaddress, building, city, zipcode, phonenumber, specialinstructions). The key of an
 * address's id is hidden in the first commit, so ids stay 0.
 */
public final class DeliveryAddressParser {

    private DeliveryAddressParser() {
    }

    /** Null when the answer holds no address array. */
    public static List<UserAddress> parse(JSONObject json) {
        // A missing key and a non-array value both end up here; an empty array instead yields an
        // empty list, so callers can tell the two cases apart.
        JSONArray array = json.optJSONArray("deliveryaddresses");
        if (array == null) {
            return null;
        }
        List<UserAddress> addresses = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // Entries that are not objects are skipped, so [{...}, 5, {...}] gives two addresses
            // and the list can be shorter than the array.
            if (item == null) {
                continue;
            }
            addresses.add(parseAddress(item));
        }
        return addresses;
    }

    /** One address object (o.MediaSessionCompatQueueItem reads each entry through it). */
    public static UserAddress parseAddress(JSONObject item) {
        UserAddress address = new UserAddress();
        // optString yields an empty string for a missing key, so absent fields read as "" rather
        // than null.
        address.setStreetaddress(item.optString("streetaddress"));
        address.setBuilding(item.optString("building"));
        address.setCity(item.optString("city"));
        address.setZipcode(item.optString("zipcode"));
        address.setPhonenumber(item.optString("phonenumber"));
        address.setSpecialinstructions(item.optString("specialinstructions"));
        return address;
    }
}
