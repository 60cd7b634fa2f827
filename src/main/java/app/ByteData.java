/*
 * Wraps a byte array, built directly or by encoding a string through the single Companion, and
 * reports its size or Base64 form.
 */
package app;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * An immutable run of bytes.
 */
public final class ByteData {
    public static final Companion Companion = new Companion();

    final byte[] bytes;

    ByteData(byte[] bytes) {
        // The array is stored, not copied.
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    /**
     * Standard Base64 with padding and no line breaks.
     */
    public String base64() {
        // "hi" gives "aGk=".
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteData encode(String text, Charset charset) {
            return new ByteData(text.getBytes(charset));
        }
    }
}
