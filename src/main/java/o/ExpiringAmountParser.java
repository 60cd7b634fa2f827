/*
 * Builds an ExpiringAmount from the JSON fields amount and expirationDate, returning null for a
 * null object instead of an empty result.
 */
package o;

import org.json.JSONObject;

public class ExpiringAmountParser {
    public static ExpiringAmount parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ExpiringAmount settings = new ExpiringAmount();
        settings.setAmount(JsonHelper.optNumber(jsonObject, "amount"));
        settings.setExpirationDate(JsonHelper.optString(jsonObject, "expirationDate"));
        return settings;
    }
}
