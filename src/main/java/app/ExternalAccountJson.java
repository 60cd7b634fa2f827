/*
 * Converts external-account data between a JSONObject and a WheelHourPicker, using the same five
 * keys in both directions so toJson output can be read back by fromJson.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.JsonHelper;
import o.WheelHourPicker;

public class ExternalAccountJson {
    public static WheelHourPicker fromJson(JSONObject json) {
        // A null input yields null rather than an empty object.
        if (json == null) {
            return null;
        }
        WheelHourPicker externalAccount = new WheelHourPicker();
        externalAccount.setIntegration(JsonHelper.optString(json, "integration"));
        externalAccount.setAccountCode(JsonHelper.optString(json, "accountCode"));
        externalAccount.setAccessToken(JsonHelper.optString(json, "accessToken"));
        externalAccount.setAppIdentifier(JsonHelper.optString(json, "appIdentifier"));
        externalAccount.setintegrationDetail(JsonHelper.optString(json, "integrationDetail"));
        return externalAccount;
    }

    public static JSONObject toJson(WheelHourPicker externalAccount) throws JSONException {
        JSONObject json = new JSONObject();
        // Integration is the one required field, and it is checked before anything is written, so
        // the method throws instead of returning a partially filled object.
        if (externalAccount.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        // putOpt skips null values, so unset optional fields are left out of the output rather
        // than written as JSON null.
        json.putOpt("integration", externalAccount.getIntegration());
        json.putOpt("accountCode", externalAccount.getAccountCode());
        json.putOpt("accessToken", externalAccount.getAccessToken());
        json.putOpt("appIdentifier", externalAccount.getAppIdentifier());
        json.putOpt("integrationDetail", externalAccount.getintegrationDetail());
        return json;
    }
}
