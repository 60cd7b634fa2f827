package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardsParser {
    /**
     * The id uses setOffset.startPreview, while the other fields use setOffset.cancel.
     */
    public static getElevation fromJson(JSONObject jsonObject) {
        getElevation user = new getElevation();
        user.setBalance(setOffset.cancel(jsonObject, "balance"));
        user.setDescription(setOffset.cancel(jsonObject, "description"));
        user.setId(setOffset.startPreview(jsonObject, "id"));
        user.setMemberShipNumber(setOffset.cancel(jsonObject, "membershipnumber"));
        JSONArray jsonArray = jsonObject.optJSONArray("rewards");
        List<setCameraSettings> list = new ArrayList<>();
        // A missing or non-array "rewards" value yields an empty list, never null.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject returns null for non-object entries, and that null is passed on as
                // is.
                list.add(size.dispatchDisplayHint(jsonArray.optJSONObject(i)));
            }
        }
        user.setRewardList(list);
        return user;
    }
}
