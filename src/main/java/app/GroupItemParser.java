/*
 * Turns one group object into a list of empty GroupItem values, one per groupItems entry.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.GroupItem;

/**
 * The items of one group of GroupListParser's "groups" array: one GroupItem per entry of the
 * group's "groupItems" array (the ItemGroup field it fills), in array order; none when the array
 * is missing. GroupItem holds no fields, so an entry's keys are not read.
 */
final class GroupItemParser {
    private GroupItemParser() {
    }

    static List<GroupItem> parseItems(JSONObject group) {
        List<GroupItem> items = new ArrayList<>();
        // optJSONArray gives null for a missing or non-array value, which leaves the list empty; a
        // three-entry array yields three items, and a null group throws NullPointerException.
        JSONArray array = group.optJSONArray("groupItems");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(new GroupItem());
            }
        }
        return items;
    }
}
