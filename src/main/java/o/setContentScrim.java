package o;

import org.json.JSONObject;

/**
 * Reads a loyalty account's balance (o.setDefaultKeyMode: stored value, charge, reward and point
 * balances). Balance holds no fields, so only its presence is read.
 */
public final class setContentScrim {
    private setContentScrim() {
    }

    /** Null input gives null. */
    public static Balance nextFloat(JSONObject json) {
        return json == null ? null : new Balance();
    }
}
