/*
 * Builds a Charge from one JSON object; the amount falls back to 0.0 when it is missing or not a
 * number, and an absent name takes optString's default.
 */
package app;

import org.json.JSONObject;

/**
 * Reads a tax line of an order.
 */
public final class TaxParser {
    private TaxParser() {
    }

    public static Charge parseTax(JSONObject json) {
        Charge tax = new Charge();
        tax.setName(json.optString("name"));
        tax.setAmount(json.optDouble("amount", 0.0));
        return tax;
    }
}
