/*
 * Has no members and only a private constructor, so no code outside it can make one.
 */
package app;

/**
 * The Facebook SDK's access token as app.InternalEventsLogger passes it on; none of its members is called and
 * nothing in the app builds one.
 */
public final class AuthToken {
    private AuthToken() {
    }
}
