/*
 * A static-only helper; the fixed UTF-8 charset makes the bytes independent of the device's
 * default encoding.
 */
package o;

import java.nio.charset.StandardCharsets;

/**
 * Text to bytes.
 */
public final class numberOfTrailingZeros {
    private numberOfTrailingZeros() {
    }

    /** The text's UTF-8 bytes. */
    public static byte[] dispatchDisplayHint(java.lang.String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
