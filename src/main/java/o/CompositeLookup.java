/*
 * Produces a zxing Result from a BitArray by first computing a size array with
 * LookupRanges.findRange, then handing it to PrimaryLookup and, if that throws a ReaderException,
 * to FallbackLookup with the same inputs.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

/**
 * Tries the primary lookup first and falls back to the second one when it fails.
 */
final class CompositeLookup {

  /**
   * Passed unchanged to every findRange call; being static, the one array is shared by all
   * instances.
   */
  private static final int[] ROUNDS = new int[] {1, 1, 2};

  private final FallbackLookup fallback;
  private final PrimaryLookup primary;

  CompositeLookup() {
    fallback = new FallbackLookup();
    primary = new PrimaryLookup();
  }

  Result lookup(
      int codePointAsInt, BitArray existingChain, int langTag)
          throws NotFoundException {
    int[] inputOutputSizes = LookupRanges.findRange(
            existingChain,
            langTag,
            false,
            ROUNDS);
    try {
      return primary.lookup(codePointAsInt, existingChain, inputOutputSizes);
    } catch (ReaderException e) {
      // NotFoundException is a ReaderException, so it triggers the fallback too; a failure in the
      // fallback propagates to the caller.
      return fallback.lookup(codePointAsInt, existingChain, inputOutputSizes);
    }
  }
}
