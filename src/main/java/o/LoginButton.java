/*
 * Static-only, with a private constructor; label and code take an index but never use it, so every
 * caller must expect an IllegalStateException.
 */
package o;

/**
 * The labels of o.StatusToken's three known kinds and their numeric codes, looked up by number
 * from a table that is not in the source, so every lookup fails.
 */
final class LoginButton {
    private LoginButton() {
    }

    static java.lang.String label(int index) {
        throw new IllegalStateException("LoginButton: name table is not in the source");
    }

    static int code(int index) {
        throw new IllegalStateException("LoginButton: name table is not in the source");
    }
}
