/*
 * Static parser with a single entry point that returns a new Location for each JSON object passed
 * in.
 */
package o;

import com.jalvivio.alltown.webservice.Location;

import org.json.JSONObject;

/**
 * Builds a Location from an entry of a "locations" array.
 */
public final class LocationParser {
    private LocationParser() {
    }

    public static Location parseLocation(JSONObject json) {
        return new Location();
    }
}
