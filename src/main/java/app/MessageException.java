/*
 * A non-instantiable holder for WriteException, an IOException for a message that cannot be
 * written.
 */
package app;

import java.io.IOException;

/** Failures of writing an encoded message. */
public final class MessageException {
    private MessageException() {
    }

    /** A message could not be written (protobuf-lite's CodedOutputStream.OutOfSpaceException). */
    public static class WriteException extends IOException {
    }
}
