/*
 * A checked IOException subtype for malformed encoded messages, with a factory for the case of an
 * unmatched end-group tag.
 */
package common;

import java.io.IOException;

/** The input is not a valid encoded message. */
class InvalidProtoException extends IOException {
    InvalidProtoException(java.lang.String message) {
        super(message);
    }

    /** A group was not closed by its end tag. */
    static InvalidProtoException invalidEndTag() {
        // Returns a new instance on each call, so each one carries its own stack trace.
        return new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
    }
}
