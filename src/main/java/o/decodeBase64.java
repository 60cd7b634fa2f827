/*
 * A checked exception that only wraps a cause, which getCause returns.
 */
package o;

/**
 * zxing's WriterException under the o package's name: the contents could not be encoded in the
 * asked format and size.
 */
public final class decodeBase64 extends Exception {
    public decodeBase64(Throwable cause) {
        super(cause);
    }
}
