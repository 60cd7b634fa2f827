/*
 * Collapse animation that shrinks a view's layout height linearly from the captured initial height
 * toward zero, then hides the view.
 */
package app;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class UiUtils$12 extends Animation {
   final View val$view;
   final int val$initialHeight;

   public UiUtils$12(View view, int initialHeight) {
      this.val$view = view;
      this.val$initialHeight = initialHeight;
   }

   @Override
   protected void applyTransformation(float interpolatedTime, Transformation transformation) {
      if(interpolatedTime == 1.0F) {
         // On the final frame the view is set GONE instead of being given height zero, so it stops
         // taking space.
         this.val$view.setVisibility(View.GONE);
      } else {
         android.view.ViewGroup.LayoutParams layoutParams = this.val$view.getLayoutParams();
         int initialHeight = this.val$initialHeight;
         // For example, an initial height of 200 at interpolatedTime 0.25 gives 200 - 50 = 150.
         layoutParams.height = initialHeight - (int)((float)initialHeight * interpolatedTime);
         this.val$view.requestLayout();
      }

   }

   @Override
   public boolean willChangeBounds() {
      return true;
   }
}
