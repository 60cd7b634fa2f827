/*
 * Builds a JSON object from a TitlePageIndicator's region type and store code; putOpt leaves out
 * either key when its value is null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.TitlePageIndicator;

public class StoreRegionSerializer {
    public static JSONObject toJson(TitlePageIndicator storeRegion) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("regionType", storeRegion.getRegionType());
        jsonObject.putOpt("storeCode", storeRegion.getStoreCode());
        return jsonObject;
    }
}
