/*
 * Builds a CheckIn from JSON: total comes from optString, and each products element goes through
 * BasketItemParser.parseItem in order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the basket a coupon request returns: its total and its items.
 */
public final class CheckInParser {
    private CheckInParser() {
    }

    public static CheckIn parse(JSONObject json) {
        CheckIn checkIn = new CheckIn();
        // optString yields an empty string when total is absent.
        checkIn.setTotal(json.optString("total"));
        List<BasketItem> products = new ArrayList<>();
        JSONArray items = json.optJSONArray("products");
        // A missing or non-array products leaves an empty list, never null; an array of two
        // elements gives two items.
        if (items != null) {
            for (int index = 0; index < items.length(); index++) {
                products.add(BasketItemParser.parseItem(items.optJSONObject(index)));
            }
        }
        checkIn.setProducts(products);
        return checkIn;
    }
}
