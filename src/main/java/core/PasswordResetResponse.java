/*
 * Read-only holder; email has no setter and is null until the field is filled.
 */
package core;

/**
 * The service's answer to a password reset: the address the reset mail went to, if any.
 */
public class PasswordResetResponse {
    private String email;

    public String getEmail() {
        return this.email;
    }
}
