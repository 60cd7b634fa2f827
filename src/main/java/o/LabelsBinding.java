/*
 * Abstract data-binding base that exposes an icon, a container, a label layout and a label text
 * view as final fields. They are set once in the constructor from views passed in by a subclass,
 * after the superclass has recorded the binding component, the root and the local field count.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelsBinding extends ViewDataBinding {
   public final ImageView icon;
   public final LinearLayout container;
   public final RelativeLayout labelLayout;
   public final TextView labelText;

   protected LabelsBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, RelativeLayout labelLayout, TextView labelText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.icon = icon;
      this.container = container;
      this.labelLayout = labelLayout;
      this.labelText = labelText;
   }
}
