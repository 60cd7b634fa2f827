/*
 * Builds a SelectionGroup from one JSON object by copying its scalar fields. Each element of its
 * "subItems" array becomes a MenuItem through LoyaltyInfoItem.fromJSON.
 */
package o;

import app.SelectionGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ItemGroupParser {
    public static SelectionGroup parse(JSONObject item) {
        SelectionGroup group = new SelectionGroup();
        group.setName(item.optString("name"));
        group.setSequence(item.optInt("sequence"));
        group.setDisallowFrontEnd(item.optInt("disallowFrontEnd"));
        group.setDisallowBackEnd(item.optInt("disallowBackEnd"));
        group.setInputType(item.optString("inputType"));
        // Selection and quantity limits are read as strings, so a missing key becomes an empty
        // string rather than 0.
        group.setMaxSelections(item.optString("maxSelections"));
        group.setMinSelections(item.optString("minSelections"));
        group.setMaxQuanity(item.optString("maxQuanity"));
        group.setMinQuanity(item.optString("minQuanity"));
        // The list is created before the array check, so a missing or empty "subItems" still sets
        // an empty list and never a null one.
        List<MenuItem> list = new ArrayList<>();

        JSONArray array = item.optJSONArray("subItems");
        if (null != array && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject subItem = array.optJSONObject(i);
                list.add(LoyaltyInfoItem.fromJSON(subItem));
            }
        }
        group.setSubItems(list);
        return group;
    }
}
