// Stand-in for the Facebook SDK's user profile (facebook-core keeps its JSON constructor and toJSONObject package-private): see the class comment.
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Facebook SDK's profile, as ProfileStore caches it: read from and written to its JSON form
 * (id, first_name, middle_name, last_name, name, link_uri).
 */
public final class Profile {
    private final String id;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String name;
    private final String linkUri;

    public Profile(JSONObject json) {
        this.id = json.optString("id", null);
        this.firstName = json.optString("first_name", null);
        this.middleName = json.optString("middle_name", null);
        this.lastName = json.optString("last_name", null);
        this.name = json.optString("name", null);
        this.linkUri = json.optString("link_uri", null);
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("first_name", firstName);
            json.put("middle_name", middleName);
            json.put("last_name", lastName);
            json.put("name", name);
            if (linkUri != null) {
                json.put("link_uri", linkUri);
            }
        } catch (JSONException e) {
            return null;
        }
        return json;
    }
}
