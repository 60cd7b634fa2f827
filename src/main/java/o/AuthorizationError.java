/*
 * A LoginError subtype that passes its cause to the superclass and adds nothing else.
 */
package o;

/**
 * A Facebook login the user did not authorize (the SDK's FacebookAuthorizationException).
 */
final class AuthorizationError extends LoginError {
    AuthorizationError(Throwable cause) {
        super(cause);
    }
}
