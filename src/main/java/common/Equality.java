/*
 * Null-tolerant equality test that falls back to the first argument's equals.
 */
package common;

public final class Equality
{
  public static boolean areEqual(java.lang.Object first, java.lang.Object second)
  {
    // Covers both arguments being null.
    if (first == second) {
      return true;
    }
    // A null first with a non-null second is unequal.
    if (first == null) {
      return false;
    }
    return first.equals(second);
  }
}
