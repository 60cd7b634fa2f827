/*
 * Closes a resource after use and does nothing when it is null. Without a pending exception, a
 * close failure is thrown as is; otherwise it is attached to that exception as suppressed. Checked
 * exceptions leave undeclared through sneakyThrow.
 */
package o;

import java.io.Closeable;

public final class Closeables {

  public static final void closeAndSuppress(Closeable closeable, Throwable exception) {
    try {
      if (closeable != null)
        if (exception == null) closeable.close();
        else
          try {
            closeable.close();
          } catch (Throwable suppressed) {
            ThrowableUtils.addSuppressed(exception, suppressed);
          }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
