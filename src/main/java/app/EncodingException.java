/*
 * Unchecked, so encoders can throw it without declaring it.
 */
package app;

/**
 * A value that no registered encoder can write.
 */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
