/*
 * An immutable result whose two fields are fixed at construction; the constructor checks neither
 * of them.
 */
package common;

/**
 * What a sign-in returns: the user name, and whether the card is registered to an account.
 */
public class SignInResponse {
    private final String username;
    private final boolean registered;

    public SignInResponse(String username, boolean registered) {
        this.username = username;
        this.registered = registered;
    }

    public String getUsername() {
        return username;
    }

    public boolean isRegistered() {
        return registered;
    }
}
