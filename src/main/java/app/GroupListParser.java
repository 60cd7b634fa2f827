/*
 * Turns the "groups" array of a JSON object into a list of ItemGroup, one per array element and in
 * order, each holding the items GroupItemParser reads from that element.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.ItemGroup;

public class GroupListParser {
    public static List<ItemGroup> parseGroups(JSONObject jSONObject) {
        ArrayList arrayList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray("groups");
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            ItemGroup group = new ItemGroup();
            group.setGroupItems(GroupItemParser.parseItems(optJSONObject));
            arrayList.add(group);
        }
        return arrayList;
    }
}
