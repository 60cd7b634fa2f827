/*
 * Unchecked wrapper that reuses the cause's message; a null cause makes construction throw.
 */
package o;

/**
 * A failed Facebook login (the SDK's FacebookException, carried as the cause).
 */
class LoginError extends RuntimeException {
    LoginError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
