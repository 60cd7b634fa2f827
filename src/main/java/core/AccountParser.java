/*
 * Reads two fields from a JSON object into a new LoyaltyAccount.
 */
package core;

import o.LoyaltyAccount;

import org.json.JSONObject;

/**
 * Builds the LoyaltyAccount of an account-information response.
 */
public final class AccountParser {
    private AccountParser() {
    }

    public static LoyaltyAccount parse(JSONObject json) {
        LoyaltyAccount account = new LoyaltyAccount();
        // A missing accountStatus becomes the empty string.
        account.setAccountStatus(json.optString("accountStatus", ""));
        // The has and isNull checks leave tierLabel unset when the key is absent or JSON null, so
        // optString never turns a JSON null into the text "null".
        if (json.has("tierLabel") && !json.isNull("tierLabel")) {
            account.setTierLabel(json.optString("tierLabel"));
        }
        return account;
    }
}
