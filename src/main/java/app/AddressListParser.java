/*
 * Turns a JSON object into a list of DeliveryAddress objects and wraps the list in an instance
 * whose getter returns it. parse walks the addresses array and skips entries that are not objects.
 * For each remaining entry it copies six string fields into a new DeliveryAddress.
 */
package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the open-dining address list: an array under "addresses" whose objects carry the fields
 * of a {@link DeliveryAddress} under their own names (address, address_line_2, city, state, zip,
 * special_instructions).
 */
public final class AddressListParser {
    private final List<DeliveryAddress> addressList;

    private AddressListParser(List<DeliveryAddress> addressList) {
        this.addressList = addressList;
    }

    public static AddressListParser parse(JSONObject json) {
        List<DeliveryAddress> addresses = new ArrayList<>();
        // A missing or non-array addresses key leaves the list empty rather than failing.
        JSONArray array = json.optJSONArray("addresses");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item == null) {
                    // For example, [{...}, 5, null] yields one address, because the number and the
                    // null give no object.
                    continue;
                }
                DeliveryAddress address = new DeliveryAddress();
                // optString gives an empty string, not null, for a missing key, so every setter
                // receives a non-null value.
                address.setAddress(item.optString("address"));
                address.setAddress_line_2(item.optString("address_line_2"));
                address.setCity(item.optString("city"));
                address.setState(item.optString("state"));
                address.setZip(item.optString("zip"));
                address.setSpecial_instructions(item.optString("special_instructions"));
                addresses.add(address);
            }
        }
        return new AddressListParser(addresses);
    }

    /** Empty, never null, when the answer holds no addresses. */
    public List<DeliveryAddress> getAddressList() {
        return addressList;
    }
}
