/*
 * Produces a fixed-length array of byte values for a text, using one shared, stateless instance.
 */
package o;

import java.nio.charset.StandardCharsets;

/**
 * Turns a text into the token ids o.TensorOps.embed looks up: the text, trimmed and with each run
 * of white space made one space, as its UTF-8 bytes (0 to 255), cut or padded with 0 to the length
 * asked.
 */
public final class TextTokenizer {
    public static final TextTokenizer INSTANCE = new TextTokenizer();

    private TextTokenizer() {
    }

    public final int[] tokenize(java.lang.String text, int maxLength) {
        // For example, "  hi  there " becomes "hi there", whose bytes are 104 105 32 116 104 101
        // 114 101; empty or blank text gives no bytes.
        byte[] bytes = java.lang.String.join(" ", text.trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
        // Entries past the text stay 0; a maxLength of 4 keeps 104 105 32 116, and a cut can split
        // a multi-byte character.
        int[] tokens = new int[maxLength];
        for (int i = 0; i < maxLength && i < bytes.length; i++) {
            // The & 0xFF turns signed bytes into 0 to 255, so the two UTF-8 bytes of é give 195
            // and 169.
            tokens[i] = bytes[i] & 0xFF;
        }
        return tokens;
    }
}
