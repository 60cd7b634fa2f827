/*
 * Turns a JSON object into a BuildConfig, copying the region event access token and parsing each
 * geoRegions entry with GeoRegionParser.
 */
package core;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import o.BuildConfig;
import o.getAddressComponents;

public class GeoRegionConfigParser {
    public static BuildConfig parse(JSONObject json) {
        // Null input yields null, not an empty config.
        if (json == null) {
            return null;
        }
        final BuildConfig config = new BuildConfig();
        config.setRegionEventAccessToken(JsonValues.getString(json, "regionEventAccessToken"));
        final JSONArray regions = json.optJSONArray("geoRegions");
        if (regions != null) {
            final ArrayList<getAddressComponents> list = new ArrayList<getAddressComponents>();
            // The list is attached before it is filled and only when geoRegions exists, so a
            // missing array leaves geoRegions unset on the config.
            config.setGeoRegions(list);
            for (int i = 0; i < regions.length(); ++i) {
                list.add(GeoRegionParser.parse(regions.optJSONObject(i)));
            }
        }
        return config;
    }
}
