/*
 * Holds a restaurant as its provider name and raw JSON text, and every getter parses that text
 * again through values, so no parsed state survives between calls. Flags and counts use
 * JSONObject's opt methods, which yield false, 0 or an empty string for absent keys instead of
 * throwing. The list getters return null when the array key is missing. Field types and order
 * minimums go through StoreJsonParser.parseStore with the provider, which parses the whole store
 * on each call.
 */
package app;

/**
 * A restaurant of an ordering provider, built by {@link RestaurantFactory} from the provider's
 * name and the restaurant's JSON.
 */
public class Restaurant {
    private final String provider;
    private final String json;

    Restaurant(String provider, String json) {
        this.provider = provider;
        this.json = json;
    }

    /**
     * The restaurant's JSON; a malformed text reads as an empty object, so every setting is off.
     */
    private org.json.JSONObject values() {
        try {
            // A new object per call, so no caller ever shares or mutates another's parsed
            // instance.
            return new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    public String getId() {
        // optString gives an empty string, not null, when "id" is absent.
        return values().optString("id");
    }

    /** The restaurant's reference in the store list (a store's code). */
    public String getExtRef() {
        return values().optString("extref");
    }

    public Boolean getCanPickup() {
        // The return type is boxed, yet optBoolean never yields null: a missing key, or one that
        // is neither a boolean nor the text "true" or "false", gives false.
        return values().optBoolean("canpickup");
    }

    public Boolean getCanDeliver() {
        return values().optBoolean("candeliver");
    }

    public Boolean getSupportsDispatch() {
        return values().optBoolean("supportsdispatch");
    }

    public Boolean getSupportsCurbside() {
        return values().optBoolean("supportscurbside");
    }

    public Boolean getSupportsBasketTransfers() {
        return values().optBoolean("supportsbaskettransfers");
    }

    public Boolean getSupportsCoupons() {
        return values().optBoolean("supportscoupons");
    }

    public Boolean getRequiresPhoneNumber() {
        return values().optBoolean("requiresphonenumber");
    }

    public Boolean getSupportsLoyalty() {
        return values().optBoolean("supportsloyalty");
    }

    public long getAdvanceOrderDays() {
        // optLong gives 0 when the key is missing or not a number; a numeric string is parsed.
        return values().optLong("advanceorderdays");
    }

    public boolean getIsAvailable() {
        return values().optBoolean("isavailable");
    }

    public boolean getAdvanceOnly() {
        return values().optBoolean("advanceonly");
    }

    public boolean getCanDeliverNow() {
        return values().optBoolean("candelivernow");
    }

    /**
     * The time modes the restaurant takes orders for ("asap", "advance"), or null when it names none.
     */
    public java.util.List<String> getSupportedTimeModes() {
        org.json.JSONArray modes = values().optJSONArray("supportedtimemodes");
        if (modes == null) {
            return null;
        }
        java.util.List<String> list = new java.util.ArrayList<>();
        // Each element goes through optString, so numbers or booleans in the array arrive as their
        // text; for example "supportedtimemodes": ["asap", "advance"] gives a two-element list in
        // that order, and an empty array gives an empty list, not null.
        for (int index = 0; index < modes.length(); index++) {
            list.add(modes.optString(index));
        }
        return list;
    }

    /**
     * The payment kinds the restaurant accepts (e.g. "pip", pay in person), or null when it names none.
     */
    public java.util.List<String> getAcceptsPayment() {
        org.json.JSONArray kinds = values().optJSONArray("acceptspayment");
        if (kinds == null) {
            return null;
        }
        java.util.List<String> list = new java.util.ArrayList<>();
        // Same conversion as the time modes: ["pip"] gives a one-element list, a missing key gives
        // null.
        for (int index = 0; index < kinds.length(); index++) {
            list.add(kinds.optString(index));
        }
        return list;
    }

    /**
     * The form fields the restaurant asks for with an order, as the store parser reads them from
     * the restaurant's JSON for its provider (o.CustomCheckoutFieldsActivity).
     */
    public java.util.List<StoreFieldType> getFieldsType() {
        // Each call runs the whole store parse again on a fresh JSONObject, so nothing is cached
        // here between calls.
        return StoreJsonParser.parseStore(provider, values()).getFieldsType();
    }

    /** The least basket value a delivery order takes (0: no minimum), as the store parser reads it. */
    public long getMinimumDeliveryOrder() {
        return StoreJsonParser.parseStore(provider, values()).getMinimumDeliveryOrder();
    }

    /** The least basket value a takeout order takes (0: no minimum), as the store parser reads it. */
    public int getminimumTakeoutOrder() {
        // Takes the same full-parse path as the delivery minimum but returns an int.
        return StoreJsonParser.parseStore(provider, values()).getminimumTakeoutOrder();
    }

    /**
     * The restaurant's curbside settings, or null when it has none.
     */
    public Curbside getCurbside() {
        org.json.JSONObject curbside = values().optJSONObject("curbside");
        // A curbside object without an "en" key reads as disabled, while a missing object gives
        // null, so callers can tell "not configured" from "off".
        return curbside == null ? null : new Curbside(curbside.optBoolean("en"));
    }

    /**
     * Curbside pickup settings of a restaurant.
     */
    public static class Curbside {
        private final boolean enabled;

        Curbside(boolean enabled) {
            this.enabled = enabled;
        }

        /** Whether curbside pickup is on. */
        public boolean isEn() {
            return enabled;
        }
    }
}
