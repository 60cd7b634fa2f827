/*
 * Turns a menu item JSON object into a MenuItem, copying flat fields and building the nested lists
 * of suggestions, selection groups, availability codes, sub-items and child items. parseItem is
 * the full form: it also parses child items through parseSimpleItem and narrows the item's price
 * to the range of those children. parseSimpleItem repeats the flat fields and lists but skips
 * child items and the price range. The two recurse into each other because both parse sub-items
 * with parseItem under the "item" tag, so nesting depth follows the JSON.
 */
package o;

import app.ItemSummaryParser;
import app.MenuItem;
import app.SelectionGroup;
import app.SuggestedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds MenuItem objects from JSON; every scalar uses opt* reads, so an absent key yields the default
 * of that opt call instead of an error.
 */
class ItemParser {
    /**
     * Gets the MenuItem object from item JSONObject
     *
     * @param json - The item JSONObject
     * @param type - The tag; "item" reads frontEndDescription, anything else frontendDescription
     * @return the MenuItem object
     */
    public static MenuItem parseItem(JSONObject json, java.lang.String type) {
        MenuItem item = new MenuItem();

        // org.json opt reads return an empty string, false, 0 or NaN for a missing key, so the
        // item is filled even from a sparse object.
        item.setId(json.optString("id"));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        // This base price is kept only when there are no online child items; otherwise the child
        // price range below replaces it.
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        // type must be non-null, since equalsIgnoreCase is called on it; the two key spellings
        // differ only in the case of the E.
        if (type.equalsIgnoreCase("item"))
            item.setFrontEndDescription(json.optString("frontEndDescription"));
        else
            item.setFrontEndDescription(json.optString("frontendDescription"));
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));

        // Each list is created even when its array is absent, so the item always receives a
        // non-null, possibly empty list.
        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedItemArray = json.optJSONArray("suggestedItems");
        if (suggestedItemArray != null) {
            for (int i = 0; i < suggestedItemArray.length(); i++) {
                suggestedItems.add(ItemSummaryParser.parseItemSummary(suggestedItemArray.optJSONObject(i)));
            }
        }
        item.setSuggestedItems(suggestedItems);

        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray optionGroupArray = json.optJSONArray("selectionGroups");
        if (optionGroupArray != null && optionGroupArray.length() > 0) {
            for (int i = 0; i < optionGroupArray.length(); i++) {
                selectionGroups.add(ItemGroupParser.parse(optionGroupArray.optJSONObject(i)));
            }
        }
        item.setSelectionGroups(selectionGroups);

        List<java.lang.String> availability = new ArrayList<>();
        JSONArray availArray = json.optJSONArray("availability");
        if (availArray != null && availArray.length() > 0) {
            for (int i = 0; i < availArray.length(); i++) {
                // Entries are read as ints and stored as strings; an entry that is not a number
                // becomes "0" through optInt's default.
                availability.add(java.lang.String.valueOf(availArray.optInt(i)));
            }
        }
        item.setAvailability(availability);

        List<MenuItem> subItemsList = new ArrayList<>();
        JSONArray subItemsArray = json.optJSONArray("subItems");
        if (subItemsArray != null) {
            for (int i = 0; i < subItemsArray.length(); i++) {
                // Only sub-items flagged availableOnline are kept; each element must be a JSON
                // object, since optJSONObject gives null otherwise and the flag read would then
                // throw.
                if (subItemsArray.optJSONObject(i).optBoolean("availableOnline"))
                    subItemsList.add(parseItem(subItemsArray.optJSONObject(i), "item"));
            }
        }
        item.setSubItems(subItemsList);

        List<MenuItem> itemList = new ArrayList<>();
        List<java.lang.Double> minimumPriceList = new ArrayList<>();
        JSONArray itemArray = json.optJSONArray("items");
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                // Each online child is parsed in simple form, so its own child items are not
                // expanded, and its price is collected for the range.
                if (itemArray.optJSONObject(i).optBoolean("availableOnline")) {
                    itemList.add(parseSimpleItem(itemArray.optJSONObject(i)));
                    minimumPriceList.add(parseSimpleItem(itemArray.optJSONObject(i)).getMinimumPrice());

                }
            }
        }
        item.setItems(itemList);

        // Ascending sort puts the cheapest child first and the dearest last; a child with no price
        // contributes NaN, which Double ordering places after every number.
        Collections.sort(minimumPriceList);
        if (minimumPriceList.size() > 0) {
            double minimumPrice = minimumPriceList.get(0);
            double maximumPrice = minimumPriceList.get(minimumPriceList.size() - 1);
            // For child prices 4.5, 2.0 and 4.5 the sorted list is 2.0, 4.5, 4.5, giving minimum
            // 2.0 and maximum 4.5; if all children cost 3.0, only the minimum is set and the
            // maximum keeps its MenuItem default.
            if (minimumPrice != maximumPrice) {
                item.setMinimumPrice(minimumPrice);
                item.setMaximumPrice(maximumPrice);
            } else {
                item.setMinimumPrice(minimumPrice);
            }
        }
        // Each call returns a new MenuItem; nothing is cached or shared between calls.
        return item;
    }

    /**
     * Gets the MenuItem object from item JSONObject
     *
     * @param json - The item JSONObject
     * @return the MenuItem object
     */
    public static MenuItem parseSimpleItem(JSONObject json) {
        // Mirrors parseItem's flat fields but always reads frontEndDescription and builds no child
        // item list, so the price stays the item's own.
        MenuItem item = new MenuItem();

        item.setId(json.optString("id"));
        item.setName(json.optString("name"));
        item.setActive(json.optBoolean("isActive"));
        item.setIncrement(json.optString("increment"));
        item.setTaxable(json.optBoolean("isTaxable"));
        item.setImage(json.optString("image"));
        item.setMinimumPrice(json.optDouble("price"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setMinQuantity(json.optLong("minQuantity"));
        item.setAlias(json.optString("alias"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setSequence(json.optInt("sequence"));
        item.setOptionName(json.optString("optionName"));
        item.setLeadTime(json.optLong("leadTime"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setCalorieMinimum(json.optString("calorieMinimum"));
        item.setCalorieMaximum(json.optString("calorieMaximum"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        item.setDayParts(json.optString("dayParts"));

        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray suggestedItemArray = json.optJSONArray("suggestedItems");
        if (suggestedItemArray != null) {
            for (int i = 0; i < suggestedItemArray.length(); i++) {
                suggestedItems.add(ItemSummaryParser.parseItemSummary(suggestedItemArray.optJSONObject(i)));
            }
        }
        item.setSuggestedItems(suggestedItems);

        List<SelectionGroup> selectionGroups = new ArrayList<>();
        JSONArray optionGroupArray = json.optJSONArray("selectionGroups");
        if (optionGroupArray != null && optionGroupArray.length() > 0) {
            for (int i = 0; i < optionGroupArray.length(); i++) {
                selectionGroups.add(ItemGroupParser.parse(optionGroupArray.optJSONObject(i)));
            }
        }
        item.setSelectionGroups(selectionGroups);

        List<java.lang.String> availability = new ArrayList<>();
        JSONArray availArray = json.optJSONArray("availability");
        if (availArray != null && availArray.length() > 0) {
            for (int i = 0; i < availArray.length(); i++) {
                availability.add(java.lang.String.valueOf(availArray.optInt(i)));
            }
        }
        item.setAvailability(availability);

        List<MenuItem> subItemsList = new ArrayList<>();
        JSONArray subItemsArray = json.optJSONArray("subItems");
        if (subItemsArray != null) {
            for (int i = 0; i < subItemsArray.length(); i++) {
                // Sub-items still go through the full parseItem, so a sub-item's own child items
                // and price range are resolved here too.
                if (subItemsArray.optJSONObject(i).optBoolean("availableOnline"))
                    subItemsList.add(parseItem(subItemsArray.optJSONObject(i), "item"));
            }
        }
        item.setSubItems(subItemsList);

        return item;
    }
}
