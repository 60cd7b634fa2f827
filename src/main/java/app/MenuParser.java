/*
 * A static parser that turns a store's menu JSON into MenuData, MenuCategory and MenuItem objects.
 * parseMenu walks menus, then categories, then groups, and hands each group to parseCategory,
 * which reads its items through parseItems. parseItems calls itself for each item's own items.
 * Every read uses the opt methods, so missing keys give empty strings, zero or null instead of
 * exceptions, and null array entries are skipped.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the menu JSON of a store: a group holds "name", "sequence" and "items", whose "parent"
 * entries carry their own "items" and whose "item" entries are plain items.
 */
public final class MenuParser {
    private MenuParser() {
    }

    /** Reads a menu response: "menus", each with "categories", each with "groups". */
    public static MenuData parseMenu(JSONObject response, String idKey) {
        MenuData menu = new MenuData();
        // optString returns an empty string when the key is missing.
        menu.imagePath = response.optString("imagepath");
        JSONArray menus = response.optJSONArray("menus");
        // The categories of all menus are flattened into one list; a missing menus array gives an
        // empty menu.
        for (int i = 0; menus != null && i < menus.length(); i++) {
            JSONObject menuObject = menus.optJSONObject(i);
            // A null entry in menus is treated as having no categories.
            JSONArray categories = menuObject == null ? null : menuObject.optJSONArray("categories");
            for (int c = 0; categories != null && c < categories.length(); c++) {
                JSONObject categoryObject = categories.optJSONObject(c);
                if (categoryObject == null) {
                    continue;
                }
                MenuCategory category = new MenuCategory();
                category.name = categoryObject.optString("name");
                // The sequence is stored, but no list is sorted by it; order always follows the
                // JSON.
                category.sequence = categoryObject.optInt("sequence");
                JSONArray groups = categoryObject.optJSONArray("groups");
                for (int g = 0; groups != null && g < groups.length(); g++) {
                    JSONObject group = groups.optJSONObject(g);
                    if (group != null) {
                        // Groups go into products; the category's own itemList stays empty.
                        category.products.add(parseCategory(group, idKey));
                    }
                }
                menu.categories.add(category);
            }
        }
        return menu;
    }

    /** Reads one group; idKey is the key the items' ids stand under. */
    public static MenuCategory parseCategory(JSONObject group, String idKey) {
        MenuCategory category = new MenuCategory();
        category.name = group.optString("name");
        category.sequence = group.optInt("sequence");
        JSONObject items = group.optJSONObject("items");
        if (items != null) {
            // All parent entries come before all plain items, each set in JSON order.
            category.itemList.addAll(parseItems(items.optJSONArray("parent"), idKey));
            category.itemList.addAll(parseItems(items.optJSONArray("item"), idKey));
        }
        return category;
    }

    static List<MenuItem> parseItems(JSONArray array, String idKey) {
        List<MenuItem> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) {
                continue;
            }
            MenuItem item = new MenuItem();
            // The id key is chosen by the caller; a missing id becomes an empty string.
            item.setId(json.optString(idKey));
            item.setName(json.optString("name"));
            item.setSequence(json.optInt("sequence"));
            List<SuggestedItem> suggested = new ArrayList<>();
            JSONArray suggestedArray = json.optJSONArray("suggestedItems");
            if (suggestedArray != null) {
                for (int j = 0; j < suggestedArray.length(); j++) {
                    JSONObject entry = suggestedArray.optJSONObject(j);
                    if (entry != null) {
                        SuggestedItem suggestion = new SuggestedItem();
                        // Suggestions are read flat, with no recursion.
                        suggestion.setItemId(entry.optString("itemId"));
                        suggestion.setItemName(entry.optString("itemName"));
                        suggested.add(suggestion);
                    }
                }
            }
            item.setSuggestedItems(suggested);
            // Recurses into nested items, as deep as the JSON goes. A missing array gives an empty
            // list, so parsed items never have null children.
            item.setItems(parseItems(json.optJSONArray("items"), idKey));
            list.add(item);
        }
        return list;
    }
}
