package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
    public static ExternalAccount fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        ExternalAccount externalAccount = new ExternalAccount();
        externalAccount.setIntegration(JsonUtils.optString(json, "integration"));
        externalAccount.setAccountCode(JsonUtils.optString(json, "accountCode"));
        externalAccount.setAccessToken(JsonUtils.optString(json, "accessToken"));
        externalAccount.setAppIdentifier(JsonUtils.optString(json, "appIdentifier"));
        externalAccount.setintegrationDetail(JsonUtils.optString(json, "integrationDetail"));
        return externalAccount;
    }

    public static JSONObject toJson(ExternalAccount externalAccount) throws JSONException {
        JSONObject json = new JSONObject();
        if (externalAccount.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        json.putOpt("integration", externalAccount.getIntegration());
        json.putOpt("accountCode", externalAccount.getAccountCode());
        json.putOpt("accessToken", externalAccount.getAccessToken());
        json.putOpt("appIdentifier", externalAccount.getAppIdentifier());
        json.putOpt("integrationDetail", externalAccount.getintegrationDetail());
        return json;
    }
}
