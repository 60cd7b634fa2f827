package o;

import java.util.List;
import java.util.Map;

/**
 * The user part of an account-defender request (o.SessionApiClient.send): the user's id, the
 * previous one, the event's additional data and the session's custom parameters.
 */
public final class UserData {
    public final java.lang.String userId;
    public final java.lang.String oldUserId;
    public final List<java.lang.String> additionalData;
    public final Map<java.lang.String, java.lang.String> customParameters;

    public UserData(java.lang.String userId, java.lang.String oldUserId, List<java.lang.String> additionalData, Map<java.lang.String, java.lang.String> customParameters) {
        this.userId = userId;
        this.oldUserId = oldUserId;
        this.additionalData = additionalData;
        this.customParameters = customParameters;
    }
}
