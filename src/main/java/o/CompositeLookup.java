package o;

/**
 * Tries the primary lookup first and falls back to the second one when it fails.
 */
final class CompositeLookup {

  /**
   * One shared array passed to every range lookup, so it must not be changed at run time.
   */
  private static final int[] ROUNDS = new int[] {1, 1, 2};

  private final FallbackLookup fallback;
  private final PrimaryLookup primary;

  CompositeLookup() {
    fallback = new FallbackLookup();
    primary = new PrimaryLookup();
  }

  LookupResult lookup(
      int codePointAsInt, LookupChain existingChain, int langTag)
          throws LookupNotFoundException {
    // The range is computed once, so the primary and the fallback both receive the same sizes.
    int[] inputOutputSizes = LookupRanges.findRange(
            existingChain,
            langTag,
            false,
            ROUNDS);
    try {
      return primary.lookup(codePointAsInt, existingChain, inputOutputSizes);
    } catch (LookupException e) {
      return fallback.lookup(codePointAsInt, existingChain, inputOutputSizes);
    }
  }
}
