/*
 * Copies five keys of a JSON object into a new BalanceResult; missing keys yield false or an empty
 * string rather than an error.
 */
package o;

import org.json.JSONObject;

public class ResultParser {
    public static BalanceResult parse(JSONObject in) {
        BalanceResult out = new BalanceResult();

        out.setSuccess(in.optBoolean("success"));
        out.setBalance(in.optString("balance"));
        out.setFromGiftCard(in.optString("from_gc"));
        out.setFromUser(in.optString("from_user"));
        out.setError(in.optString("error"));

        return out;
    }
}
