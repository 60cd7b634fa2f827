package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes a favourite store of a customer profile as JSON: {"code": ...}.
 */
public final class ViewGroupMarginLayoutParams {
    private ViewGroupMarginLayoutParams() {
    }

    /** A null object gives null. */
    public static FavoriteStore nextFloat(JSONObject json) {
        if (json == null) {
            return null;
        }
        FavoriteStore store = new FavoriteStore();
        store.setCode(NoConnectionError.setIconSize(json, "code"));
        return store;
    }

    public static JSONObject nextFloat(FavoriteStore store) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("code", store.getCode());
        return json;
    }
}
