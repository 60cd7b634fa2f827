/*
 * Holds a fixed width and height and derives resized copies that keep this size's aspect ratio,
 * either fitting inside a target or covering it. Ordering goes by area, while equals and hashCode
 * go by exact width and height, so 2x8 and 4x4 compare as 0 yet are not equal.
 */
package o;

public class Dimensions implements Comparable {
   public final int height;
   public final int width;

   public Dimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public Dimensions transpose() {
      return new Dimensions(this.height, this.width);
   }

   /**
    * Compares the cross products width*other.height and other.width*height to find the limiting
    * side, then scales the other side with integer division; 400x200 into 100x100 gives 40000 >=
    * 20000, so the result is 100 by 200*100/400, which is 100x50.
    */
   public Dimensions scaleToFit(Dimensions other) {
      int width = this.width;
      int otherHeight = other.height;
      int product = width * otherHeight;
      int newWidth = other.width;
      int newHeight = this.height;
      if(product >= newWidth * newHeight) {
         newWidth = other.width;
         newHeight = newHeight * newWidth / width;
      } else {
         newWidth = width * otherHeight / newHeight;
         newHeight = otherHeight;
      }

      return new Dimensions(newWidth, newHeight);
   }

   /**
    * Uses the same cross products with the test reversed, so the result fills the target; 400x200
    * against 100x100 fails 40000 <= 20000, giving height 100 and width 400*100/200, which is
    * 200x100.
    */
   public Dimensions scaleToCover(Dimensions other) {
      int width = this.width;
      int otherHeight = other.height;
      int product = width * otherHeight;
      int newWidth = other.width;
      int newHeight = this.height;
      if(product <= newWidth * newHeight) {
         newWidth = other.width;
         newHeight = newHeight * newWidth / width;
      } else {
         newWidth = width * otherHeight / newHeight;
         newHeight = otherHeight;
      }

      return new Dimensions(newWidth, newHeight);
   }

   /**
    * Returns 1 when this area is larger, -1 when smaller and 0 when the two areas are equal.
    */
   public int compareArea(Dimensions other) {
      int height = this.height;
      int width = this.width;
      int area = height * width;
      int otherHeight = other.height;
      int otherWidth = other.width;
      if(otherHeight * otherWidth < area) {
         return 1;
      } else if(otherHeight * otherWidth > area) {
         return -1;
      } else {
         return 0;
      }
   }

   public String toString() {
      return this.width + "x" + this.height;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         Dimensions dimensions = (Dimensions)other;
         if(this.width != dimensions.width || this.height != dimensions.height) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.width * 31 + this.height;
   }

   /**
    * The cast means that comparing against anything other than a Dimensions throws
    * ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareArea((Dimensions)other);
   }
}
