/*
 * Produces random identifiers from a shared SecureRandom.
 */
package o;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Makes the log session ids of Play services' credentials requests: 16 random bytes, as URL-safe
 * Base64 without padding.
 */
final class IdGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();

    private IdGenerator() {
    }

    static java.lang.String generate() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        // Sixteen bytes are 128 bits; at six bits per character with no padding, that gives a
        // 22-character string drawn from A–Z, a–z, 0–9, '-' and '_', with no newline.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
