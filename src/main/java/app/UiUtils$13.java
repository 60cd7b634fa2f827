/*
 * Expand animation that grows a view's layout height linearly from zero toward a target height,
 * then lets it size to its content.
 */
package app;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class UiUtils$13 extends Animation {
   final View val$view;
   final int val$targetHeight;

   public UiUtils$13(View view, int targetHeight) {
      this.val$view = view;
      this.val$targetHeight = targetHeight;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation transformation) {
      android.view.ViewGroup.LayoutParams layoutParams = this.val$view.getLayoutParams();
      int height;
      if(interpolatedTime == 1.0F) {
         // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so after the last frame the view is measured
         // by its content, not held at targetHeight.
         height = -2;
      } else {
         // A target of 300 at interpolatedTime 0.5 gives 150.
         height = (int)((float)this.val$targetHeight * interpolatedTime);
      }

      layoutParams.height = height;
      this.val$view.requestLayout();
   }

   @Override
   public boolean willChangeBounds() {
      return true;
   }
}
