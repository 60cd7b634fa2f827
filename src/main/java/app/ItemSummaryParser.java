package app;

import org.json.JSONObject;

public class ItemSummaryParser {
    /**
     * Missing "id" or "name" become empty strings, since optString is used.
     */
    public static ItemSummary parseItemSummary(JSONObject item) {
        ItemSummary category = new ItemSummary();
        category.setItemId(item.optString("id"));
        category.setItemName(item.optString("name"));
        return category;
    }
}
