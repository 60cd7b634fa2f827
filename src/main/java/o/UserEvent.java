package o;

import java.util.List;

/**
 * A user event the session sends with its account-defender request: the signed-in user's id, the
 * previous one (null when it did not change) and the URLs the user requested since the last event.
 */
public final class UserEvent {
    public final java.lang.String userId;
    public final java.lang.String oldUserId;
    public final List<java.lang.String> additionalData;

    public UserEvent(java.lang.String userId, java.lang.String oldUserId, List<java.lang.String> additionalData) {
        this.userId = userId;
        this.oldUserId = oldUserId;
        this.additionalData = additionalData;
    }
}
