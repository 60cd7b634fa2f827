// Stand-in for the Facebook SDK's authentication token (its sign-in and ad side is not rebuilt): see the class comment.
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Facebook SDK's authentication token, as AuthenticationTokenStore caches it: its JSON form.
 */
public interface AuthToken {
    JSONObject toJson() throws JSONException;
}
