/*
 * Converts a store's address JSON into a StoreAddress. It serializes the object to text and lets
 * Gson map its keys to field names.
 */
package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads a store's "address" object (StoreParser) into a {@link StoreAddress}: its keys are the
 * model's field names. A null object gives null.
 */
final class AddressParser {
    private AddressParser() {
    }

    static StoreAddress parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        // A new Gson is made per call, and Gson ignores keys with no matching field.
        return new Gson().fromJson(json.toString(), StoreAddress.class);
    }
}
