/*
 * Finds its two views through data binding's mapBindings rather than findViewById. The static
 * table gives each view id an index into the array that mapBindings fills, and the constructor
 * casts entries 1 and 2 to the image and text fields.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_p97_fueling_complete, made by a DataBinderMapperImpl for a root tagged
 * "layout/fragment_p97_fueling_complete_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentP97FuelingCompleteBinding extends ViewDataBinding {
    /**
     * Shared by every instance and filled once, in the static block, before any constructor runs.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    public final ImageView completeImage;
    public final TextView completeText;

    static {
        sViewsWithIds.put(io.swagger.client.R.id.complete_image, 1);
        sViewsWithIds.put(io.swagger.client.R.id.complete_text, 2);
    }

    public FragmentP97FuelingCompleteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 0 suffix of the root's layout tag puts the root at index 0, so an array of size 3
        // holds the root plus the two table entries.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        // The casts fail with a ClassCastException if the layout uses other view classes for these
        // ids.
        this.completeImage = (ImageView) bindings[1];
        this.completeText = (TextView) bindings[2];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
