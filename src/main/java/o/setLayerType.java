/*
 * Measures a view that sizes itself to its padding plus, when it has at least one item, the first
 * item's measured size, then records the result. cancel attaches the four edges of that first item
 * to this view.
 */
package o;

public class setLayerType extends accessgetByCodeMapcp {

   // Measure specs: 1073741824 is EXACTLY, Integer.MIN_VALUE is AT_MOST, 0 is UNSPECIFIED.
   @Override
   public void nextFloat(int widthMode, int widthSize, int heightMode, int heightSize) {
      int horizontalPadding = this.getObbDir() + this.RequestMethod();
      int verticalPadding = this.getSecondaryIndex() + this.cancel();
      int desiredWidth = horizontalPadding;
      int desiredHeight = verticalPadding;
      // items[0] is read only when setTimeInMillis is positive; otherwise the desired size is the
      // padding alone.
      if(this.setTimeInMillis > 0) {
         desiredWidth = horizontalPadding + this.items[0].isDuplicateParentStateEnabled();
         desiredHeight = verticalPadding + this.items[0].fetchBitMapImage();
      }

      int width = Math.max(this.withHour(), desiredWidth);
      int height = Math.max(this.printStackTrace(), desiredHeight);
      // Example: padding 16, a first item 100 wide and a minimum of 50 give 116. AT_MOST 80 clamps
      // this to 80, EXACTLY 80 forces 80, UNSPECIFIED keeps 116, and any other mode yields 0.
      if(widthMode != 1073741824) {
         if(widthMode == Integer.MIN_VALUE) {
            width = Math.min(width, widthSize);
         } else if(widthMode != 0) {
            width = 0;
         }
      } else {
         width = widthSize;
      }

      if(heightMode != 1073741824) {
         if(heightMode == Integer.MIN_VALUE) {
            height = Math.min(height, heightSize);
         } else if(heightMode != 0) {
            height = 0;
         }
      } else {
         height = heightSize;
      }

      this.isWrapperType(width, height);
      this.bytesRemaining(width);
      this.setClosingTime(height);
       boolean hasItems;
       if (this.setTimeInMillis > 0) {
           hasItems = true;
       } else {
           hasItems = false;
       }

       this.setIconSize(hasItems);
   }

   @Override
   public void cancel(getTenantId id, boolean flag) {
      super.cancel(id, flag);
      if(this.setTimeInMillis > 0) {
         CardTypesItem item = this.items[0];
         // after() runs before the four connections are made, and each side of the item is linked
         // to the same side of this view.
         item.after();
         item.cancel(toHeaderMap.cancel.LEFT, this, toHeaderMap.cancel.LEFT);
         item.cancel(toHeaderMap.cancel.RIGHT, this, toHeaderMap.cancel.RIGHT);
         item.cancel(toHeaderMap.cancel.TOP, this, toHeaderMap.cancel.TOP);
         item.cancel(toHeaderMap.cancel.BOTTOM, this, toHeaderMap.cancel.BOTTOM);
      }
   }
}
