/*
 * Parses geocoding JSON into a getStatus. Only the first entry of results is read: its geometry
 * location becomes a Location, and each address component becomes an entry with its short name and
 * a state flag.
 */
package o;

import android.content.Context;
import android.location.Location;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the city search's answer for the store locator: the status, the first result's location
 * and its address components (a component typed administrative_area_level_1 names a state).
 */
public class setIsFavorite {
    private final Context context;

    public setIsFavorite(Context context) {
        this.context = context;
    }

    /** The answer read from its JSON text, or null when the text is not such an answer. */
    public getStatus cancel(java.lang.String json) {
        try {
            JSONObject answer = new JSONObject(json);
            // A missing status gives null rather than an exception.
            java.lang.String status = answer.optString("status", null);
            JSONArray results = answer.optJSONArray("results");
            // An empty or missing results array leaves first null, so location stays null and no
            // components are added: {"status":"OK","results":[]} gives status OK with nothing
            // else.
            JSONObject first = results == null ? null : results.optJSONObject(0);
            Location location = null;
            JSONObject point = first == null ? null
                    : first.optJSONObject("geometry") == null ? null
                    : first.optJSONObject("geometry").optJSONObject("location");
            // Both coordinates are needed; with either one missing, the location stays null.
            if (point != null && point.has("lat") && point.has("lng")) {
                location = new Location("city");
                location.setLatitude(point.getDouble("lat"));
                location.setLongitude(point.getDouble("lng"));
            }
            getStatus result = new getStatus(status, location);
            JSONArray components = first == null ? null : first.optJSONArray("address_components");
            for (int i = 0; components != null && i < components.length(); i++) {
                JSONObject component = components.getJSONObject(i);
                JSONArray types = component.optJSONArray("types");
                boolean state = false;
                for (int j = 0; types != null && j < types.length(); j++) {
                    // |= keeps the flag once any type matches, so a component typed [country,
                    // administrative_area_level_1] is marked.
                    state |= "administrative_area_level_1".equals(types.optString(j));
                }
                result.getAddressComponents().add(new getStatus.getDrawableState(
                        component.optString("short_name", null), state));
            }
            return result;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
