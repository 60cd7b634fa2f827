/*
 * Turns one JSON object describing a form field into a field model, picking the model class from
 * the "type" value. Common attributes are first read into a movePointRight. "entry" then wraps it
 * in getCallingWorkSourceUid with a pattern and length limits, and "selection" wraps it in
 * setPermissions with parsed option values. "multi-selection" wraps that setPermissions again in
 * onSafeBrowsingHit with selection limits, and any other type returns the plain movePointRight.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getRawInput {
    public static movePointRight dispatchDisplayHint(JSONObject jSONObject) throws JSONException {
        movePointRight movepointright = new movePointRight();
        movepointright.setField(NoConnectionError.setIconSize(jSONObject, "field"));
        movepointright.setLabel(NoConnectionError.setIconSize(jSONObject, "label"));
        movepointright.setRequired(NoConnectionError.getDrawableState(jSONObject, "required"));
        movepointright.setType(NoConnectionError.setIconSize(jSONObject, "type"));
        // The four limits are read up front for every type, but they only decide whether a setter
        // runs; a missing or zero value leaves that limit unset.
        Long minLength = NoConnectionError.startPreview(jSONObject, "minLength");
        Long maxLength = NoConnectionError.startPreview(jSONObject, "maxLength");
        Long minSelect = NoConnectionError.startPreview(jSONObject, "minSelect");
        Long maxSelect = NoConnectionError.startPreview(jSONObject, "maxSelect");
        // "entry" is matched case-sensitively while the selection types below ignore case, so a
        // type of "Entry" falls through to the plain movePointRight.
        if (movepointright.getType().equals("entry")) {
            getCallingWorkSourceUid getcallingworksourceuid = new getCallingWorkSourceUid(movepointright);
            getcallingworksourceuid.setPattern(NoConnectionError.setIconSize(jSONObject, "pattern"));
            if (minLength != null && minLength.longValue() != 0) {
                getcallingworksourceuid.setMinLength(NoConnectionError.startPreview(jSONObject, "minLength"));
            }
            if (maxLength == null || maxLength.longValue() == 0) {
                return getcallingworksourceuid;
            }
            getcallingworksourceuid.setMaxLength(NoConnectionError.startPreview(jSONObject, "maxLength"));
            return getcallingworksourceuid;
        } else if (!movepointright.getType().equalsIgnoreCase("selection") && !movepointright.getType().equalsIgnoreCase("multi-selection")) {
            return movepointright;
        } else {
            setPermissions setpermissions = new setPermissions(movepointright);
            JSONArray optJSONArray = jSONObject.optJSONArray("values");
            // A missing or empty "values" array yields null values rather than an empty array.
            if (optJSONArray == null || optJSONArray.length() == 0) {
                setpermissions.setValues((getDisplayKeywordValue[]) null);
            } else {
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    // Each array element must be an object; getJSONObject throws JSONException
                    // otherwise, and that exception leaves this method.
                    arrayList.add(setStrokeWidthResource.dispatchDisplayHint(optJSONArray.getJSONObject(i)));
                }
                setpermissions.setValues((getDisplayKeywordValue[]) arrayList.toArray(new getDisplayKeywordValue[arrayList.size()]));
            }
            if (!movepointright.getType().equalsIgnoreCase("multi-selection")) {
                return setpermissions;
            }
            // Example: type "Multi-Selection" with two values, minSelect 0 and maxSelect 3 gives
            // an onSafeBrowsingHit holding both values, with maxSelect 3 and minSelect left unset.
            onSafeBrowsingHit onsafebrowsinghit = new onSafeBrowsingHit(setpermissions);
            if (maxSelect != null && maxSelect.longValue() != 0) {
                onsafebrowsinghit.setMaxSelect(NoConnectionError.startPreview(jSONObject, "maxSelect"));
            }
            if (minSelect == null || minSelect.longValue() == 0) {
                return onsafebrowsinghit;
            }
            onsafebrowsinghit.setMinSelect(NoConnectionError.startPreview(jSONObject, "minSelect"));
            return onsafebrowsinghit;
        }
    }
}
