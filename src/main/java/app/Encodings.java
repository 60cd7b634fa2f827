/*
 * One shared UTF-8 constant, so every hash sees the same bytes for a string whatever the device's
 * default charset.
 */
package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character encodings the app's text hashing uses.
 */
public final class Encodings {
    /** Strings are hashed as their UTF-8 bytes. */
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
