/*
 * Keeps an int array together with a float array whose length is the product the nested Reducer
 * computes from those ints. For example, {2,3,4} gives 24 floats when lastIndex is the final
 * index. setValues swaps in new ints and resizes the floats, carrying over the leading entries
 * that fit in both sizes.
 */
package o;

import app.FrameLayoutLayoutParams;

public final class IntArrayBuffer {
   public static final Reducer REDUCER = new Reducer(null);
   private int[] values;
   /**
    * Holds the current product, which is the floats length. Note that getSize returns the count of
    * ints instead.
    */
   private int size;
   private float[] floats;

   public IntArrayBuffer(int[] values) {
      setCost.nextFloat(values, "");
      this.values = values;
      // An empty array throws UnsupportedOperationException. A zero entry gives an empty float
      // array, and a negative product makes new float[] throw NegativeArraySizeException.
      this.size = Reducer.reduce(REDUCER, this.values);
      this.floats = new float[this.size];
   }

   public final float[] getFloats() {
      return this.floats;
   }

   public final int getSize() {
      return this.values.length;
   }

   public final int get(int index) {
      return this.values[index];
   }

   public final void setValues(int[] values) {
      setCost.nextFloat(values, "");
      this.values = values;
      int newSize = Reducer.reduce(REDUCER, this.values);
      float[] newFloats = new float[newSize];
      float[] oldFloats = this.floats;
      // Copies min(old, new) entries. Going from {2,3} (6 floats) to {4} (4 floats) keeps the
      // first 4; when the array grows, the extra tail stays 0.
      java.lang.System.arraycopy(oldFloats, 0, newFloats, 0, Math.min(this.size, newSize));
      this.floats = newFloats;
      this.size = newSize;
   }

   public static final class Reducer {
      private Reducer() {
      }

      public static final int reduce(Reducer reducer, int[] values) {
         return reducer.product(values);
      }

      private final int product(int[] values) {
         if (values.length == 0) {
            throw new UnsupportedOperationException("Empty array can\'t be reduced.");
         } else {
            int result = values[0];
            int lastIndex = getUpCharge.cancel(values);
            if (1 <= lastIndex) {
               int i = 1;

               // Multiplies values[1] through values[lastIndex] into values[0]. When lastIndex is
               // below 1, the loop is skipped and values[0] is returned alone.
               do {
                  result *= values[i];
                  if (i == lastIndex) {
                     break;
                  }

                  ++i;
               } while(true);
            }

            return result;
         }
      }

      /**
       * Public constructor whose argument is ignored; REDUCER passes null.
       */
      public Reducer(FrameLayoutLayoutParams marker) {
         this();
      }
   }
}
