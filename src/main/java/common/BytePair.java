/*
 * Pairs two byte arrays; the getters return the exact array references passed to the constructor,
 * uncopied.
 */
package common;

final class BytePair {
   private final byte[] second;
   private final byte[] first;

   BytePair(byte[] first, byte[] second) {
      this.first = first;
      this.second = second;
   }

   public byte[] getSecond() {
      return this.second;
   }

   public byte[] getFirst() {
      return this.first;
   }
}
