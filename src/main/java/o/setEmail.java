/*
 * A namespace for a nested callback interface; the private constructor keeps the outer class from
 * being instantiated.
 */
package o;

/**
 * Holds the callback of the phone verification screen's user-information request
 * (o.CheckableImageButton.fetchUserInformation).
 */
public final class setEmail {
    private setEmail() {
    }

    /**
     * Told the user's details once the user-information request has delivered them.
     */
    public interface getDrawableState {
        void dispatchDisplayHint(LoyaltyAccount userInfo);
    }
}
