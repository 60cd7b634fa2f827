package app;

/**
 * Unchecked exception carrying a message and its underlying cause.
 */
public final class WrappedException extends RuntimeException {
  public WrappedException(final java.lang.String message, final Throwable cause) {
    super(message, cause);
  }
}
