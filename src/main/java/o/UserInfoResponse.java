package o;

import com.facebook.GraphResponse;

/**
 * The Graph API's answer to a UserInfoRequest; the profile screen reads only the user's fields.
 */
final class UserInfoResponse {
    final GraphResponse response;

    UserInfoResponse(GraphResponse response) {
        this.response = response;
    }
}
