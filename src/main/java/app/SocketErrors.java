/*
 * One static check that sorts an AssertionError by its cause and message.
 */
package app;

/**
 * Tells the platform's known socket errors from real faults.
 */
final class SocketErrors {
    private SocketErrors() {
    }

    /**
     * True for the assertion error some Android versions throw from a socket whose name lookup
     * fails while it closes ("getsockname failed"); any other assertion error is a real fault.
     */
    static boolean isKnownCloseError(AssertionError error) {
        String message = error.getMessage();
        // A cause and a message must both be present; a null message gives false instead of
        // throwing, and the text may appear anywhere in the message.
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
