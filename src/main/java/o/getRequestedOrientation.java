/*
 * Hashes a cache key into a file-safe name. The key writes its own bytes into a SHA-256 digest,
 * and the digest's bytes are then spelled out as lowercase hex.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Turns a cache key into a file-safe name (glide's SafeKeyGenerator, package-private there): the
 * SHA-256 of what the key feeds its digest, in hex.
 */
final class getRequestedOrientation {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * Every call gets its own MessageDigest, so separate calls share no digest state.
     */
    java.lang.String dispatchDisplayHint(setFlashOn key) {
        MessageDigest digest;
        try {
            // Every Java platform must provide SHA-256, so the catch only turns the checked
            // exception into an unchecked one.
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        key.dispatchDisplayHint(digest);
        byte[] bytes = digest.digest();
        // SHA-256 gives 32 bytes, which become 64 characters.
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask after the shift undoes sign extension. For the byte 0xAB (-85), -85 >> 4 is
            // -6, and -6 & 0xF is 0xA, so this writes 'a' and the next line writes 'b'.
            chars[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            chars[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new java.lang.String(chars);
    }
}
