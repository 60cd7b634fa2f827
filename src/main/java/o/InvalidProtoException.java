package o;

import java.io.IOException;

/**
 * Bytes that could not be read as the expected proto (o.PreferenceProtos).
 */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
