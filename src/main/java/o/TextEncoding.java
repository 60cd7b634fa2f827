/*
 * Holds the UTF-8 charset, looked up once at class load; Java always supports UTF-8, so the lookup
 * cannot fail.
 */
package o;

import java.nio.charset.Charset;

/**
 * The charset StringBytes converts with in both directions.
 */
final class TextEncoding {
    static final Charset CHARSET = Charset.forName("UTF-8");

    private TextEncoding() {
    }
}
