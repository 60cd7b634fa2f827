/*
 * Static helper with no instances.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON form of region event coordinates.
 */
public final class updateColorForLines {
    private updateColorForLines() {
    }

    /**
     * Builds a two-key object from the coordinates' latitude and longitude fields; a null argument
     * throws NullPointerException.
     */
    public static JSONObject startPreview(getJustificationMode coordinates) throws JSONException {
        return new JSONObject().put("latitude", coordinates.latitude).put("longitude", coordinates.longitude);
    }
}
