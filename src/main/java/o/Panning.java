/*
 * Maps a pan position to two channel gains: 0 gives 1 and 0, 0.5 gives 0 and 0, 1 gives 0 and 1.
 */
package o;

final class Panning {
   static void computePanGains(float pan, float[] gains) {
      if(pan <= 0.5F) {
         gains[0] = 1.0F - pan * 2.0F;
         gains[1] = 0.0F;
      } else {
         gains[0] = 0.0F;
         gains[1] = pan * 2.0F - 1.0F;
      }

   }
}
