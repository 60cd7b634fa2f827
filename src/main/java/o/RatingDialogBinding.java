/*
 * A data-binding class for a rating dialog layout. A static table maps view ids to slots 1 to 10,
 * with slot 0 as the root. The constructor maps the view tree once into 11 slots and passes the
 * typed views to the base class. A dirty-flag field tracks pending rebinding. There are no bound
 * variables, so executeBindings only clears the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

public class RatingDialogBinding extends BaseRatingDialogBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These slot numbers must match the indexes cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.top_constrain, 1);
        sViewsWithIds.put(R.id.content_constrain, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.lbl_app_rating_title, 5);
        sViewsWithIds.put(R.id.attention_message, 6);
        sViewsWithIds.put(R.id.yes_btn_click, 7);
        sViewsWithIds.put(R.id.no_btn_click, 8);
        sViewsWithIds.put(R.id.rv_app_rating_content, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }

    public RatingDialogBinding(BindingComponent bindingComponent, View root) {
        // 11 slots cover the root in slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, sViewsWithIds));
    }

    private RatingDialogBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base constructor's parameters. A layout view of a
        // different type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ImageView) bindings[10], (ConstraintLayout) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (ImageView) bindings[8], (RecyclerView) bindings[9], (ConstraintLayout) bindings[1], (View) bindings[3], (ImageView) bindings[7]);
        // All bits start set, and invalidateAll immediately narrows them to 2.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // This clears the tag on the root layout before the binding tags the root itself.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Synchronizing on this keeps reads and writes of mDirtyFlags consistent across threads.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only flag bit this binding uses. Any nonzero value makes hasPendingBindings
            // return true.
            this.mDirtyFlags = 2;
        }
        // The rebind is requested outside the lock, after the flag has been set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
