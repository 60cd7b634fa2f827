/*
 * A non-instantiable holder of two IOException subtypes, so load failures can pass through an
 * IOException signature and be told apart by type.
 */
package app;

import java.io.IOException;

/**
 * The failures a network ImageRequestHandler's load reports: an unsuccessful response, and a
 * response whose content length is missing or wrong.
 */
public final class NetworkHandler {
    private NetworkHandler() {
    }

    public static final class ResponseError extends IOException {
        public final int code;

        public ResponseError(int code) {
            // For code 404 the message reads "HTTP 404", and code keeps the number for callers.
            super("HTTP " + code);
            this.code = code;
        }
    }

    public static final class ContentLengthError extends IOException {
        public ContentLengthError(String message) {
            super(message);
        }
    }
}
