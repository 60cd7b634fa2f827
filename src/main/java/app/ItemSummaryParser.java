/*
 * Turns a JSON object into a SuggestedItem holding only its id and name; org.json's optString
 * gives an empty string for a missing key.
 */
package app;

import org.json.JSONObject;

public class ItemSummaryParser {
    public static SuggestedItem parseItemSummary(JSONObject item) {
        SuggestedItem category = new SuggestedItem();
        category.setItemId(item.optString("id"));
        category.setItemName(item.optString("name"));
        return category;
    }
}
