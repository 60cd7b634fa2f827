/*
 * Immutable holder for exactly three CardSuffix values, taken from the first three slots of an
 * array.
 */
package common;

public final class CardSuffixes {
   private final CardSuffix first;
   private final CardSuffix second;
   private final CardSuffix third;

   /**
    * The array needs at least three elements or indexing throws ArrayIndexOutOfBoundsException;
    * any further elements are ignored.
    */
   public CardSuffixes(CardSuffix[] suffixes) {
      this.first = suffixes[0];
      this.second = suffixes[1];
      this.third = suffixes[2];
   }

   public CardSuffix first() {
      return this.first;
   }

   public CardSuffix second() {
      return this.second;
   }

   public CardSuffix third() {
      return this.third;
   }
}
