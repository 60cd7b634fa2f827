/*
 * Builds a describeContents from a JSONObject. It copies confirmationRequired, type, and the
 * string arrays requiredFields and optionalFields, and returns null for a null object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestQueue {
    public static describeContents fromJson(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        describeContents contents = new describeContents();
        // optBoolean gives false when the key is absent.
        contents.setConfirmationRequired(object.optBoolean("confirmationRequired"));
        contents.setType(NoConnectionError.setIconSize(object, "type"));
        JSONArray requiredArray = object.optJSONArray("requiredFields");
        // A list is set only when its array is present; an absent key leaves that field of
        // describeContents untouched.
        if (requiredArray != null) {
            List<java.lang.String> requiredFields = new ArrayList<>();
            for (int i = 0; i < requiredArray.length(); i++) {
                // getString may throw JSONException, which aborts the whole parse.
                requiredFields.add(requiredArray.getString(i));
            }
            contents.setRequiredFields(requiredFields);
        }
        JSONArray optionalArray = object.optJSONArray("optionalFields");
        if (optionalArray != null) {
            List<java.lang.String> optionalFields = new ArrayList<>();
            for (int i = 0; i < optionalArray.length(); i++) {
                optionalFields.add(optionalArray.getString(i));
            }
            contents.setOptionalFields(optionalFields);
        }
        return contents;
    }
}
