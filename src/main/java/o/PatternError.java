/*
 * Error subclass whose message and cause both pass straight to Error.
 */
package o;

public final class PatternError extends Error {
   public PatternError(String message, Throwable cause) {
      super(message, cause);
   }
}
