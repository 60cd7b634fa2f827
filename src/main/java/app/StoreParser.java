/*
 * Builds a Store from a JSON object. It copies strings and doubles through JsonUtils helpers,
 * parses the nested address with AddressParser, and turns the first metadata entry into a list of
 * named boolean attributes. A null object gives null rather than an empty Store.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.JsonUtils;

public class StoreParser {

    public static Store parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Store store = new Store();

        store.setName(JsonUtils.optTrimmedString(jsonObject, "name"));
        store.setCode(JsonUtils.optTrimmedString(jsonObject, "code"));
        store.setAddress(AddressParser.parse(jsonObject.optJSONObject("address")));
        store.setHoursOfOperation(JsonUtils.optTrimmedString(jsonObject, "hoursOfOperation"));

        store.setLatitude(JsonUtils.optDouble(jsonObject, "latitude"));
        store.setLongitude(JsonUtils.optDouble(jsonObject, "longitude"));
        store.setDistance(JsonUtils.optDouble(jsonObject, "distance"));
        // Sets the flag only when optBoolean returns non-null, so an absent value leaves the
        // Store's own default untouched.
        if (JsonUtils.optBoolean(jsonObject, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonUtils.optBoolean(jsonObject, "isPayByMobileActive"));
        }
        store.setExternalStoreNumber(JsonUtils.optTrimmedString(jsonObject, "externalStoreNumber"));

        if (jsonObject.has("metadata")) {
            JSONArray metaDataJsonArry = jsonObject.optJSONArray("metadata");
            List<StoreAttribute> metadataList = new ArrayList<>();
            if (metaDataJsonArry != null && metaDataJsonArry.length() > 0) {
                // Reads only the first array element. Each of its keys becomes an attribute whose
                // value goes through Boolean.valueOf, so "TRUE" gives true and "yes" gives false.
                JSONObject metadataObject = metaDataJsonArry.getJSONObject(0);
                Iterator<java.lang.String> it = metadataObject.keys();
                while (it.hasNext()) {
                    java.lang.String key = it.next();
                    metadataList.add(new StoreAttribute(key, Boolean.valueOf(metadataObject.getString(key)).booleanValue()));
                }
            }
            // Runs whenever the key exists, so an empty or non-array metadata value still sets an
            // empty list, while a missing key leaves metadata unset.
            store.setMetadata(metadataList);
        }

        return store;
    }
}
