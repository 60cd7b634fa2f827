/*
 * Constructs a doubleCapacity with true and a size, and cancel wraps RequestMethod() in a
 * weekOfWeekyear.
 */
package o;

import app.FrameLayoutLayoutParams;

public final class getWeekdays extends doubleCapacity implements append {
   public getWeekdays(int size) {
      super(true, size);
   }

   // Bit 0 of the mask selects the default size of 8.
   public getWeekdays(int size, int mask, FrameLayoutLayoutParams marker) {
      this((mask & 1) != 0 ? 8 : size);
   }

   public getWeekdays() {
      // Mask 1 sets bit 0, so the size of 0 is replaced by 8.
      this(0, 1, (FrameLayoutLayoutParams)null);
   }

   @Override
   public final setScrollIndicators cancel() {
      return (setScrollIndicators)(new weekOfWeekyear(this.RequestMethod()));
   }
}
