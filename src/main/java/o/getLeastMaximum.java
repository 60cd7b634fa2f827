/*
 * Offers one shared instance and a static helper that turns a JSON array into a set of its
 * strings.
 */
package o;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * JSON helpers of the Facebook SDK's code under the app's names.
 */
public final class getLeastMaximum {
    /**
     * The single instance; the private constructor prevents any others.
     */
    public static final getLeastMaximum dispatchDisplayHint = new getLeastMaximum();

    private getLeastMaximum() {
    }

    /** The array's strings as a set; null for a missing or empty array or one that holds a non-string. */
    public static HashSet<java.lang.String> getDrawableState(JSONArray array) {
        // Returns null rather than an empty set for these cases, so callers must check for null.
        if (array == null || array.length() == 0) {
            return null;
        }
        HashSet<java.lang.String> set = new HashSet<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                // Duplicate strings collapse into one entry, and the array's order is lost in the
                // HashSet.
                set.add(array.getString(i));
            }
        } catch (JSONException e) {
            return null;
        }
        return set;
    }
}
