/*
 * Concrete data binding over a layout whose only mapped view is an image, with pending work
 * tracked in a dirty-flag word guarded by the instance lock. Construction maps the root's views,
 * clears the image tag, tags the root and marks everything dirty. executeBindings only clears the
 * flags, so hasPendingBindings stays false until the next invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public class LabelsBindingImpl extends ImageBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;

   public LabelsBindingImpl(BindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private LabelsBindingImpl(BindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
      super(bindingComponent, root, 0, (ImageView)bindings[0]);
      this.mDirtyFlags = -1L;
      this.image.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
