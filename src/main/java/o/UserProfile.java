package o;

/**
 * The Facebook user's public profile as o.ProfileListenerAdapter reads it (facebook-core's Profile).
 */
final class UserProfile {
    private final com.facebook.Profile profile;

    UserProfile(com.facebook.Profile profile) {
        this.profile = profile;
    }

    /** The signed-in user's profile, or null when none is loaded. */
    static UserProfile getCurrentProfile() {
        com.facebook.Profile current = com.facebook.Profile.getCurrentProfile();
        return current == null ? null : new UserProfile(current);
    }

    String getId() {
        return this.profile.getId();
    }

    String getFirstName() {
        return this.profile.getFirstName();
    }

    String getLastName() {
        return this.profile.getLastName();
    }

    String getName() {
        return this.profile.getName();
    }

    android.net.Uri getLinkUri() {
        return this.profile.getLinkUri();
    }
}
