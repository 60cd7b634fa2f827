/*
 * Turns a JSON object into a Balance, copying the wallet code and parsing the balance text into a
 * BigDecimal.
 */
package o;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * Reads a loyalty account's balance (o.setDefaultKeyMode: stored value, charge, reward and point
 * balances): its wallet code and amount.
 */
public final class setContentScrim {
    private setContentScrim() {
    }

    /** Null input gives null; a missing or blank amount stays null. */
    public static Balance nextFloat(JSONObject json) {
        if (json == null) {
            return null;
        }
        Balance balance = new Balance();
        balance.setWalletCode(NoConnectionError.startPreview(json, "walletCode"));
        java.lang.String amount = NoConnectionError.setIconSize(json, "balance");
        // new BigDecimal throws NumberFormatException for text that is not a decimal number.
        balance.setBalance(amount == null ? null : new BigDecimal(amount));
        return balance;
    }
}
