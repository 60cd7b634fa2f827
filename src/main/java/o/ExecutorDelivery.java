/*
 * Converts Perk to and from a JSONObject with the keys code and label. fromJson maps a null object
 * to null, and toJson refuses a Perk without a code by throwing JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExecutorDelivery {
    public static Perk fromJson(JSONObject object) {
        if (object == null) {
            return null;
        }
        Perk pattern = new Perk();
        pattern.setCode(NoConnectionError.startPreview(object, "code"));
        pattern.setLabel(NoConnectionError.setIconSize(object, "label"));
        return pattern;
    }

    public static JSONObject toJson(Perk pattern) throws JSONException {
        JSONObject object = new JSONObject();
        if (pattern.getCode() != null) {
            object.putOpt("code", pattern.getCode());
            // putOpt does nothing for a null value, so a missing label is simply omitted.
            object.putOpt("label", pattern.getLabel());
            return object;
        }
        throw new JSONException("Perk.code may not be null");
    }
}
