/*
 * Unwraps nested CancellationExceptions down to the first cause that is not one. Falls back to the
 * original error when a cancellation has no cause or is its own cause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class CancellationCauses {
   public static final Throwable unwrap(Throwable error) {
      Checks.checkNotNull(error, "");
      Throwable current = error;

      while (current instanceof CancellationException) {
         CancellationException cancellation = (CancellationException) current;
         // a cancellation that is its own cause ends the search
         if (Checks.areEqual(current, cancellation.getCause())) {
            return error;
         }
         current = cancellation.getCause();
      }

      return current != null ? current : error;
   }
}
