/*
 * Binds the main screen layout, which embeds app_bar_main as a nested binding. Its dirty state,
 * pending check and rebinding are all forwarded to that nested binding, and no view values are set
 * from the model.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class MainLayoutBindingImpl extends MainLayoutBinding {
   private static final ViewDataBinding.IncludedLayouts includedLayouts;
   private static final SparseIntArray viewIds;
   private long dirtyFlags;

   static {
      // There are six binding slots: slot 1 includes app_bar_main into slot 2, the three view ids
      // fill slots 3 to 5, and slot 0 is cast to the RelativeLayout.
      includedLayouts = new ViewDataBinding.IncludedLayouts(6);
      includedLayouts.setIncludes(1, new String[]{"app_bar_main"}, new int[]{2}, new int[]{R.layout.app_bar_main});
      viewIds = new SparseIntArray();
      viewIds.put(R.id.iv_alltown_background, 3);
      viewIds.put(R.id.lbl_dev_progress, 4);
      viewIds.put(R.id.btn_logout, 5);
   }

   public MainLayoutBindingImpl(BindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 6, includedLayouts, viewIds));
   }

   private MainLayoutBindingImpl(BindingComponent component, View view, Object[] bindings) {
      super(component, view, 1, (Button)bindings[5], (CoordinatorLayout)bindings[1], (AppBarMainBinding)bindings[2], (ImageView)bindings[3], (TextView)bindings[4], (RelativeLayout)bindings[0]);
      // All bits set, so everything counts as dirty until the first executeBindings.
      this.dirtyFlags = -1L;
      this.mainLayout.setTag((Object)null);
      this.setContainedBinding(this.appBarMain);
      this.containerLayout.setTag((Object)null);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // A single bit marks this binding dirty, and the nested binding is invalidated as well,
         // so both rebind on the next pass.
         this.dirtyFlags = 4L;
      }

      this.appBarMain.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Bindings count as pending if either this binding or the nested app bar still has dirty
      // flags.
      if (this.appBarMain.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void setModel(MainLayoutModel model) {
      this.model = model;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      // The flags are cleared before the nested binding runs, so a rebind requested in the
      // meantime sets them again.
      this.executeBindingsOn(this.appBarMain);
   }
}
