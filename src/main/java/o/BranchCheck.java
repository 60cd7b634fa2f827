/*
 * Accepts a 1-based mode only when its ORDINALS entry is 1. A mode of zero throws
 * NullPointerException, and other entries throw UnmatchedBranchException.
 */
package o;

public final class BranchCheck
{
  public static final void requireSupported(int mode)
  {
    int[] ordinals = ModeMappings.ORDINALS;
    if (mode == 0) {
      throw null;
    }
    switch (ordinals[(mode - 1)])
    {
    case 1: 
      return;
    default: 
      throw new UnmatchedBranchException();
    }
  }
}
