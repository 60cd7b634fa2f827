/*
 * Builds an immutable configuration record from one JSON object: a name, a value, a path type and
 * a list of path steps. Each step is built by shouldDockBigOverlays from a nested object. "name"
 * is required, while "value", "path_type" and "path" may be absent; path_type falls back to
 * "absolute" and an absent path leaves an empty list.
 */
package o;

import app.FrameLayoutLayoutParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigEntry {
    public static final Marker MARKER = new Marker(null);
    private final java.lang.String name;
    private final java.lang.String pathType;
    private final List<shouldDockBigOverlays> path;
    private final java.lang.String value;

    public ConfigEntry(JSONObject jSONObject) throws JSONException {
        setCost.nextFloat(jSONObject, "");
        // getString throws JSONException when "name" is missing, so an entry without a name cannot
        // be built.
        java.lang.String string = jSONObject.getString("name");
        setCost.cancel(string, "");
        this.name = string;
        java.lang.String optString2 = jSONObject.optString("value");
        setCost.cancel(optString2, "");
        this.value = optString2;
        // When the key is missing, the path is treated as "absolute".
        java.lang.String optString3 = jSONObject.optString("path_type", "absolute");
        setCost.cancel(optString3, "");
        this.pathType = optString3;
        ArrayList arrayList = new ArrayList();
        // optJSONArray returns null when "path" is missing or not an array, which leaves the step
        // list empty.
        JSONArray optJSONArray = jSONObject.optJSONArray("path");
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            if (length > 0) {
                int i = 0;
                // Visits indexes 0 to length - 1; with a length of 3 it reads 0, 1 and 2.
                // getJSONObject throws JSONException if any element is not an object, which aborts
                // the constructor.
                while (true) {
                    int i2 = i + 1;
                    JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                    setCost.cancel(jSONObject2, "");
                    arrayList.add(new shouldDockBigOverlays(jSONObject2));
                    if (i2 < length) {
                        i = i2;
                    } else {
                        break;
                    }
                }
            }
        }
        // The list is stored and returned by getPath as the same ArrayList instance.
        this.path = arrayList;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.lang.String getValue() {
        return this.value;
    }

    public final List<shouldDockBigOverlays> getPath() {
        return this.path;
    }

    public final java.lang.String getPathType() {
        return this.pathType;
    }

    /**
     * The public constructor ignores its argument and defers to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(FrameLayoutLayoutParams frameLayoutLayoutParams) {
            this();
        }
    }
}
