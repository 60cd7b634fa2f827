/*
 * Builds a getElevation from a JSON object. It copies balance, description, id and
 * membershipnumber through NoConnectionError helpers, and parses each element of the rewards array
 * with RewardParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardsParser {
    /**
     * The id uses NoConnectionError.startPreview, while the other fields use NoConnectionError.setIconSize.
     */
    public static getElevation fromJson(JSONObject jsonObject) {
        getElevation user = new getElevation();
        user.setBalance(NoConnectionError.setIconSize(jsonObject, "balance"));
        user.setDescription(NoConnectionError.setIconSize(jsonObject, "description"));
        user.setId(NoConnectionError.startPreview(jsonObject, "id"));
        user.setMemberShipNumber(NoConnectionError.setIconSize(jsonObject, "membershipnumber"));
        JSONArray jsonArray = jsonObject.optJSONArray("rewards");
        List<app.WalletDiscount> list = new ArrayList<>();
        // A missing or non-array rewards value leaves the list empty, so setRewardList never
        // receives null.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to RewardParser.parse as it is.
                list.add(RewardParser.parse(jsonArray.optJSONObject(i)));
            }
        }
        user.setRewardList(list);
        return user;
    }
}
