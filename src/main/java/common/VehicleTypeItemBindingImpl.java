/*
 * Binds a vehicle type list item with five mapped views and no included layouts. It tracks only
 * whether a rebind is due, and executeBindings sets no view values.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class VehicleTypeItemBindingImpl extends VehicleTypeItemBinding {
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   private static final SparseIntArray viewIds;
   private long dirtyFlags;
   private final RelativeLayout rootLayout;

   static {
      // The ids map to binding slots 1 to 4, matching the casts in the constructor, and slot 0 is
      // cast to the root RelativeLayout.
      viewIds = new SparseIntArray();
      viewIds.put(R.id.llVehicleType, 1);
      viewIds.put(R.id.rlVehicleType, 2);
      viewIds.put(R.id.imgCar, 3);
      viewIds.put(R.id.tvCarName, 4);
   }

   public VehicleTypeItemBindingImpl(BindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 5, includedLayouts, viewIds));
   }

   private VehicleTypeItemBindingImpl(BindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (ImageView)bindings[3], (LinearLayout)bindings[1], (RelativeLayout)bindings[2], (TextView)bindings[4]);
      // All bits set until the first executeBindings clears them.
      this.dirtyFlags = -1L;
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 1 is the only dirty bit used, and requestRebind then asks for a rebind pass that
         // clears it.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any nonzero flag counts as pending, including the -1 set before invalidateAll runs.
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // This only clears the flags, so a rebind leaves every view untouched.
         this.dirtyFlags = 0L;
      }
   }
}
