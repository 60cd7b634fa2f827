package o;

/**
 * The Facebook user's public profile as o.ProfileListenerAdapter reads it (facebook-core's Profile).
 */
final class UserProfile {
    private final com.facebook.Profile profile;

    UserProfile(com.facebook.Profile profile) {
        this.profile = profile;
    }

    String getId() {
        return this.profile.getId();
    }

    String getName() {
        return this.profile.getName();
    }

    android.net.Uri getLinkUri() {
        return this.profile.getLinkUri();
    }
}
