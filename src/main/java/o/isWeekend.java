/*
 * Builds a LoyaltyCard from a JSON object, taking only cardNumber and printedCardNumber.
 */
package o;

import org.json.JSONObject;

/**
 * Reads a loyalty account's card (o.setDefaultKeyMode: primaryCard, additionalCards).
 */
public final class isWeekend {
    private isWeekend() {
    }

    /** Null input gives null. */
    public static LoyaltyCard getDrawableState(JSONObject json) {
        if (json == null) {
            return null;
        }
        LoyaltyCard card = new LoyaltyCard();
        // Both values are read by key through NoConnectionError.setIconSize; any other keys in
        // json are ignored.
        card.setCardNumber(NoConnectionError.setIconSize(json, "cardNumber"));
        card.setPrintedCardNumber(NoConnectionError.setIconSize(json, "printedCardNumber"));
        return card;
    }
}
