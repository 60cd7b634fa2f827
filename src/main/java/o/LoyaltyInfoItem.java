/*
 * Parses a JSON object into a MenuItem, copying scalar fields with the org.json opt getters and
 * building list fields from nested arrays. Sub-items are parsed by recursing into the same method,
 * selection groups are handed to ItemGroupParser, and availability codes become strings. Each list
 * setter receives a list, empty when the key is absent or its array is empty, so no list field is
 * set to null here.
 */
package o;

import app.SelectionGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoyaltyInfoItem implements Serializable {
    /**
     * Builds a MenuItem, not a LoyaltyInfoItem. Missing keys get org.json defaults: an empty
     * string, 0, false, or NaN for price.
     */
    public static MenuItem fromJSON(JSONObject jsonObject) {
        MenuItem item = new MenuItem();
        item.setId(jsonObject.optString("id"));
        item.setName(jsonObject.optString("name"));
        item.setDescription(jsonObject.optString("description"));
        item.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        item.setSequence(jsonObject.optInt("sequence"));
        item.setQuantity(jsonObject.optString("quantity"));
        item.setDefault(jsonObject.optBoolean("isDefault"));
        item.setPrice(jsonObject.optDouble("price"));
        item.setCategoryId(jsonObject.optString("categoryId"));

        item.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        item.setPortion(jsonObject.optString("portion"));
        item.setPortionType(jsonObject.optString("portionType"));
        item.setCalorieDefault(jsonObject.optString("calorieDefault"));
        item.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        item.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));


        ArrayList<java.lang.String> modifierGroups = new ArrayList<java.lang.String>();
        JSONArray modifierGroupsArray = jsonObject.optJSONArray("modifierGroups");
        if (modifierGroupsArray != null) {
            for (int i = 0; i < modifierGroupsArray.length(); i++) {
                // entries are not read
            }
        }
        item.setModifierGroups(modifierGroups);

        List<MenuItem> subItems = new ArrayList<>();
        JSONArray subItemArray = jsonObject.optJSONArray("subItems");
        if (subItemArray != null && subItemArray.length() > 0) {
            for (int i = 0; i < subItemArray.length(); i++) {
                // Each entry must be a JSON object: optJSONObject returns null otherwise, and the
                // recursive call would then throw on its first lookup.
                subItems.add(fromJSON(subItemArray.optJSONObject(i)));
            }
        }
        item.setSubItems(subItems);


        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupArray = jsonObject.optJSONArray("selectionGroups");
        if (selectionGroupArray != null && selectionGroupArray.length() > 0) {
            for (int i = 0; i < selectionGroupArray.length(); i++) {
                // Each entry is passed to ItemGroupParser.parse as given, including null from a
                // non-object entry.
                selectionGroups.add(ItemGroupParser.parse(selectionGroupArray.optJSONObject(i)));
            }
        }
        item.setSelectionGroups(selectionGroups);

        List<java.lang.String> availability = new ArrayList<>();
        JSONArray availabilityArray = jsonObject.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int i = 0; i < availabilityArray.length(); i++) {
                // optInt truncates numbers and gives 0 for entries it cannot read as numbers, so
                // [3, 7.9] becomes ["3", "7"].
                availability.add(java.lang.String.valueOf(availabilityArray.optInt(i)));
            }
        }
        item.setAvailability(availability);


        return item;
    }
}
