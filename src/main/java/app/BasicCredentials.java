/*
 * Builds the value for an HTTP Basic Authorization header from a username and password.
 */
package app;

import java.nio.charset.Charset;

/**
 * Helpers for HTTP Basic Authentication.
 */
public final class BasicCredentials {
    /**
     * Single shared instance; the constructor is private, and basic is static, so callers need no
     * instance.
     */
    public static final BasicCredentials INSTANCE = new BasicCredentials();

    private BasicCredentials() {
    }

    /**
     * Each argument is null-checked first. The header is the text "username:password" encoded with
     * the given charset, base64-encoded and prefixed with "Basic ". For example, user and pass
     * give user:pass before encoding.
     */
    public static final String basic(String username, String password, Charset charset) {
        Checks.checkNotNull((Object) username, "");
        Checks.checkNotNull((Object) password, "");
        Checks.checkNotNull((Object) charset, "");
        return "Basic " + ByteData.Companion.encode(username + ':' + password, charset).base64();
    }
}
