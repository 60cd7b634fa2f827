/*
 * Throws the error held by a FailedOutcome, unchecked, and returns normally for any other outcome
 * or for null.
 */
package o;

final class OutcomeChecks {
  public static final void throwIfFailed(Outcome<?> task) {
    if (task instanceof FailedOutcome) {
      throw sneakyThrow(((FailedOutcome) task).error);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
