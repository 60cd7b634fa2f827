/*
 * Converts a LatLngValue to and from a JSONObject with "latitude" and "longitude" keys, reading
 * each number through NoConnectionError.getDouble.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LatLngJson {
    public static LatLngValue fromJson(JSONObject data) {
        // A null object yields null instead of an empty value.
        if (data == null) {
            return null;
        }
        LatLngValue out = new LatLngValue();
        out.setLatitude(NoConnectionError.getDouble(data, "latitude"));
        out.setLongitude(NoConnectionError.getDouble(data, "longitude"));
        return out;
    }

    public static JSONObject toJson(LatLngValue value) throws JSONException {
        JSONObject res = new JSONObject();
        res.putOpt("latitude", value.getLatitude());
        res.putOpt("longitude", value.getLongitude());
        return res;
    }
}
