/*
 * Unchecked exception built with no message or with a message that may be null.
 */
package app;

import javax.annotation.CheckForNull;

public final class UncheckedException extends RuntimeException {

  public UncheckedException() {

  }

  public UncheckedException(@CheckForNull java.lang.String message) {
    super(message);
  }

}
