/*
 * Abstract data-binding base that keeps twelve views: header and footer views, four text views,
 * and top, middle and bottom linear and relative layouts.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RequestUpdateCard extends ViewDataBinding {
   public final View footerView;
   public final View headerView;
   public final LinearLayout middleLayout;
   public final RelativeLayout middleRelative;
   public final LinearLayout bottomLayout;
   public final RelativeLayout bottomRelative;
   public final LinearLayout topLayout;
   public final RelativeLayout topRelative;
   public final TextView descriptionText;
   public final TextView priceText;
   public final TextView titleText;
   public final TextView subtitleText;

   /**
    * A concrete binding must pass its views in this parameter order, which differs from the field
    * order; swapping two arguments of the same type, such as titleText and subtitleText, still
    * compiles but binds the wrong view.
    */
   protected RequestUpdateCard(java.lang.Object bindingComponent, View root, int localFieldCount, View headerView, View footerView, TextView titleText, TextView subtitleText, TextView descriptionText, TextView priceText, LinearLayout topLayout, LinearLayout middleLayout, LinearLayout bottomLayout, RelativeLayout topRelative, RelativeLayout middleRelative, RelativeLayout bottomRelative) {
      // ViewDataBinding gets only the binding component, root view and local field count; the view
      // fields are set after it returns.
      super(bindingComponent, root, localFieldCount);
      this.headerView = headerView;
      this.footerView = footerView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.descriptionText = descriptionText;
      this.priceText = priceText;
      this.topLayout = topLayout;
      this.middleLayout = middleLayout;
      this.bottomLayout = bottomLayout;
      this.topRelative = topRelative;
      this.middleRelative = middleRelative;
      this.bottomRelative = bottomRelative;
   }
}
