/*
 * Binds a layout whose root ConstraintLayout holds an image view and a text view, which are looked
 * up by id once at construction. The binding has no variables, so its dirty flags only record
 * whether a rebind was asked for. invalidateAll sets them, hasPendingBindings reports them, and
 * executeBindings clears them without changing any view.
 */
package app;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FuelingProgressBindingImpl extends FuelingProgressBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps each view id to its slot in the bindings array. Slots 1 and 2 go to the superclass as
    * the image and the text view, and slot 0 is read as the root layout.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long mDirtyFlags;
   private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

   static {
      sViewsWithIds.put(io.swagger.client.R.id.fueling_complete_img, 1);
      sViewsWithIds.put(io.swagger.client.R.id.fueling_progress_txt, 2);
   }

   public FuelingProgressBindingImpl(BindingComponent component, android.view.View root) {
      // 3 is the array size: the root plus the two mapped views.
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   private FuelingProgressBindingImpl(BindingComponent component, android.view.View root, java.lang.Object[] bindings) {
      super(component, root, 0, (android.widget.ImageView)bindings[1], (TextView)bindings[2]);
      this.mDirtyFlags = -1L;
      this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
      this.mRootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // With nothing to apply, executing the bindings only marks the binding clean, so
         // hasPendingBindings is false until the next invalidateAll.
         this.mDirtyFlags = 0L;
      }
   }
}
