/*
 * A checked IOException, so any parse method that declares IOException can throw it.
 * truncatedMessage builds a new instance on every call, with fixed text and no cause.
 */
package o;

import java.io.IOException;

/**
 * Bytes that could not be read as the expected proto (o.PreferenceProtos).
 */
public class InvalidProtoException extends IOException {
    /**
     * cause may be null, as it is when truncatedMessage calls this.
     */
    public InvalidProtoException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The input ended inside a field, or a length pointed past its end. */
    public static InvalidProtoException truncatedMessage() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.", null);
    }
}
