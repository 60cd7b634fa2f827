/*
 * Converts a CustomerProfile to and from org.json objects. fromJson reads customerNumber, the
 * perks, externalAccounts and favoriteStores arrays, and favoriteStore. It hands each element to
 * that element type's own converter. toJson writes the same keys back through the same converters.
 * It adds a constant style entry and writes favoriteStore as a one-element array of code objects.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class onRequestEvent {
    public static CustomerProfile fromJson(JSONObject json) throws JSONException {
        // A null input gives a null profile instead of an exception.
        if (json == null) {
            return null;
        }
        CustomerProfile profile = new CustomerProfile();
        profile.setCustomerNumber(NoConnectionError.setIconSize(json, "customerNumber"));
        JSONArray perksArray = json.optJSONArray("perks");
        // n is used only by the favoriteStores loop further down.
        int n = 0;
        // If the key is missing or not an array, the setter is never called and the list stays
        // unset; an empty array gives an empty list.
        if (perksArray != null) {
            ArrayList perks = new ArrayList();
            profile.setPerks(perks);
            for (int i = 0; i < perksArray.length(); ++i) {
                // getJSONObject throws JSONException on a non-object element, and that aborts the
                // whole parse.
                perks.add(ExecutorDelivery.fromJson(perksArray.getJSONObject(i)));
            }
        }
        JSONArray accountsArray = json.optJSONArray("externalAccounts");
        if (accountsArray != null) {
            ArrayList accounts = new ArrayList();
            profile.setExternalAccounts(accounts);
            for (int j = 0; j < accountsArray.length(); ++j) {
                accounts.add(app.ExternalAccountJson.fromJson(accountsArray.getJSONObject(j)));
            }
        }
        profile.setFavoriteStore(NoConnectionError.setIconSize(json, "favoriteStore"));
        // favoriteStore is read twice, once through setIconSize and once as an object;
        // optJSONObject yields null when the value is a string or an array, so nextFloat then
        // receives null.
        profile.setSingleFavoriteStore(ViewGroupMarginLayoutParams.nextFloat(json.optJSONObject("favoriteStore")));
        JSONArray storesArray = json.optJSONArray("favoriteStores");
        if (storesArray != null) {
            ArrayList stores = new ArrayList();
            profile.setFavoriteStores(stores);
            while (n < storesArray.length()) {
                // Unlike the perks and accounts loops, optJSONObject passes null for a non-object
                // element instead of throwing.
                stores.add(ViewGroupMarginLayoutParams.nextFloat(storesArray.optJSONObject(n)));
                ++n;
            }
        }
        return profile;
    }

    /**
     * The profile must be non-null, since getCustomerNumber is called on it at once.
     */
    public static JSONObject toJson(CustomerProfile profile) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("style", "typed");
        NoConnectionError.nextFloat(json, "customerNumber", profile.getCustomerNumber());
        if (profile.getPerks() != null) {
            JSONArray array = new JSONArray();
            Iterator<Perk> iterator = profile.getPerks().iterator();
            while (iterator.hasNext()) {
                array.put(ExecutorDelivery.toJson(iterator.next()));
            }
            // A non-empty list or an empty one is always written; an empty list gives [].
            json.putOpt("perks", array);
        }
        if (profile.getExternalAccounts() != null) {
            JSONArray array = new JSONArray();
            Iterator<WheelHourPicker> iterator = profile.getExternalAccounts().iterator();
            while (iterator.hasNext()) {
                array.put(app.ExternalAccountJson.toJson(iterator.next()));
            }
            json.putOpt("externalAccounts", array);
        }
        // A null or empty favoriteStore is left out. A value such as S12 is written as
        // [{"code":"S12"}].
        if (profile.getFavoriteStore() != null && !profile.getFavoriteStore().equals("")) {
            JSONArray array = new JSONArray();
            JSONObject store = new JSONObject();
            store.put("code", profile.getFavoriteStore());
            array.put(store);
            json.putOpt("favoriteStore", array);
        }
        if (profile.getFavoriteStores() != null) {
            JSONArray array = new JSONArray();
            Iterator<FavoriteStore> iterator = profile.getFavoriteStores().iterator();
            while (iterator.hasNext()) {
                array.put(ViewGroupMarginLayoutParams.nextFloat(iterator.next()));
            }
            json.putOpt("favoriteStores", array);
        }
        return json;
    }
}
