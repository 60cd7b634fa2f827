/*
 * Binds a card-style list item layout. The static table maps five view ids to slots of a
 * six-element array filled by mapBindings, and the constructor casts each slot to its view type. A
 * dirty-flag field records whether a rebind is pending. No expressions are evaluated, so
 * executeBindings only clears that flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

public class ContentItemBindingImpl extends ContentItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index; slot 0 is left for the root view.
     */
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    static {
        final SparseIntArray sparseIntArray = (sViewsWithIds = new SparseIntArray());
        sparseIntArray.put(R.id.rl_content, 1);
        sparseIntArray.put(R.id.iv_content, 2);
        sparseIntArray.put(R.id.rb_content, 3);
        sparseIntArray.put(R.id.lbl_content, 4);
        sparseIntArray.put(R.id.iv_radio_content,5);
    }

    public ContentItemBindingImpl(final BindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 6, ContentItemBindingImpl.sIncludes, ContentItemBindingImpl.sViewsWithIds));
    }

    private ContentItemBindingImpl(final BindingComponent component, final View view, final Object[] array) {
        // The array indices must match the static table: 1 is the RelativeLayout, 2 and 5 the
        // ImageViews, 3 the RadioButton and 4 the TextView.
        super(component, view, 0, (CardView)array[0], (ImageView)array[2], (ImageView)array[5],(TextView)array[4], (RadioButton)array[3], (RelativeLayout)array[1]);
        this.cardContent.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means bindings are pending; 2 is the only dirty bit set here.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
