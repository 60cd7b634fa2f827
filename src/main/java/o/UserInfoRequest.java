package o;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;

import org.json.JSONObject;

/**
 * The Graph API request for the signed-in user ("me"), as the profile screen sends it
 * (facebook-core's GraphRequest.newMeRequest).
 */
final class UserInfoRequest {
    private final GraphRequest request;

    private UserInfoRequest(GraphRequest request) {
        this.request = request;
    }

    static UserInfoRequest create(AccessToken token, final Callback callback) {
        return new UserInfoRequest(GraphRequest.newMeRequest(token,
                (user, response) -> callback.onCompleted(user, new UserInfoResponse(response))));
    }

    void setParameters(Bundle parameters) {
        this.request.setParameters(parameters);
    }

    /** Sends the request in the background; the callback gets the user's fields. */
    void execute() {
        this.request.executeAsync();
    }

    /** Gets the user's fields and the whole response. */
    interface Callback {
        void onCompleted(JSONObject user, UserInfoResponse response);
    }
}
