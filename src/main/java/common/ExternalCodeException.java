/*
 * Unchecked exception that wraps a Throwable thrown by outside code, keeping it as the cause under
 * a fixed message.
 */
package common;

final class ExternalCodeException extends RuntimeException {
    public ExternalCodeException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }

    private static final long serialVersionUID = -7530898992688511851L;
}
