/*
 * Turns one label JSON object into a MenuItemLabel: code and name through JsonUtils.optString, and
 * each images entry through withPeriodBeforeEnd.dispatchDisplayHint, kept in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemLabelParser {
    /**
     * Builds a label record from code, name and the images array; images keep their array order.
     */
    public static MenuItemLabel getDrawableState(JSONObject jsonObject) {
        MenuItemLabel levelData = new MenuItemLabel();

        levelData.setCode(JsonUtils.optString(jsonObject, "code"));
        levelData.setName(JsonUtils.optString(jsonObject, "name"));

        // optJSONArray gives null when images is missing or is not an array; the loop condition
        // then ends at once and an empty list is set. A null jsonObject fails here with
        // NullPointerException if not earlier.
        JSONArray resourcesArray = jsonObject.optJSONArray("images");
        List<BasicAsyncNetworkBuilder> resources = new ArrayList<>();
        for (int index = 0; resourcesArray != null && index < resourcesArray.length(); index++) {
            // optJSONObject yields null for a non-object element, and that null is passed to the
            // parser as is.
            BasicAsyncNetworkBuilder resourceItem = withPeriodBeforeEnd.dispatchDisplayHint(resourcesArray.optJSONObject(index));
            resources.add(resourceItem);
        }
        levelData.setImages(resources);
        return levelData;
    }

}
