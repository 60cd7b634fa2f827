/*
 * Turns the "items" array of a JSON object into a list of CardType values, one per array entry and
 * in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CardTypeParser {
    public static List<CardType> parse(JSONObject jsonObject) {

        List<CardType> types = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("items");
        // With no "items" array, array is null and an empty list is returned.
        if (array == null) {
            return types;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            CardType type = new CardType();
            // The opt getters fall back to 0 for missing numbers and to an empty string for
            // missing text instead of throwing.
            type.setId(item.optLong("id"));
            type.setCost(item.optString("cost"));
            type.setMaxQuantity(item.optLong("maxquantity"));
            type.setMinQuantity(item.optLong("minquantity"));
            type.setName(item.optString("name"));
            type.setShortDescirption(item.optString("shortdescription"));
            types.add(type);
        }

        return types;

    }

}
