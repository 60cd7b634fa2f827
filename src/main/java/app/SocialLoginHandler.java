/*
 * A single no-argument method starts the login; it returns nothing to the caller.
 */
package app;

/**
 * The social (Popdeem) sign-in the dashboard's popdeem action starts; the instance is read from a
 * hidden-name field.
 */
public interface SocialLoginHandler {
    void login();
}
