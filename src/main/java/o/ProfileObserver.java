/*
 * Adapts the SDK's ProfileTracker to the app's UserProfile type. Each change is wrapped and passed
 * to onProfileChanged, and a missing profile stays null rather than being wrapped.
 */
package o;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

/**
 * Told when the signed-in Facebook user's profile changes (facebook-core's ProfileTracker, which
 * starts tracking when made and needs the SDK initialized).
 */
abstract class ProfileObserver {
    private final ProfileTracker tracker = new ProfileTracker() {
        @Override
        protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
            onProfileChanged(oldProfile == null ? null : new UserProfile(oldProfile),
                    currentProfile == null ? null : new UserProfile(currentProfile));
        }
    };

    void startTracking() {
        this.tracker.startTracking();
    }

    /**
     * Call when done, so the tracker stops receiving profile change broadcasts.
     */
    void stopTracking() {
        this.tracker.stopTracking();
    }

    abstract void onProfileChanged(UserProfile oldProfile, UserProfile newProfile);
}
