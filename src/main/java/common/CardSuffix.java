package common;

/** One of the three suffixes a CardSuffixes holds. */
public final class CardSuffix {
}
