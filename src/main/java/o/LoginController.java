/*
 * Lazily created singleton whose logOut clears ActiveProfile.current; getInstance is synchronized,
 * so concurrent first calls still share one instance.
 */
package o;

/**
 * Signs the social account out (ProfileUpdateTask calls it while a profile is active).
 */
final class LoginController
{
    private static LoginController instance;

    private LoginController() {}

    static synchronized LoginController getInstance() {
        if (instance == null) {
            instance = new LoginController();
        }
        return instance;
    }

    void logOut() {
        ActiveProfile.current = null;
    }
}
