/*
 * Builds one PaymentAccount per element of the accounts array, copying seven keys with opt
 * getters. The balance is the exception: getRawQuery.getDrawableState computes it from the whole
 * element.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentAccountsParser {
    public static List<PaymentAccount> cancel(JSONObject json) {
        List<PaymentAccount> accountList = new ArrayList<>();
        // opt getters return defaults (0, "", false) for missing keys instead of throwing.
        JSONArray accounts = json.optJSONArray("accounts");
        if (accounts == null) {
            // A missing or non-array accounts value gives an empty mutable list, never null.
            return accountList;
        }
        // Accounts keep the order of the JSON array.
        for (int i = 0; i < accounts.length(); i++) {
            // Each element must be a JSON object: optJSONObject returns null otherwise, and the
            // setters below dereference the result.
            JSONObject accountJson = accounts.optJSONObject(i);
            PaymentAccount account = new PaymentAccount();
            // optLong gives 0 for a missing or non-numeric id, which cannot be told apart from a
            // real id of 0.
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            account.setBalance(getRawQuery.getDrawableState(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            accountList.add(account);
        }
        return accountList;
    }
}
