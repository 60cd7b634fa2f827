/*
 * Binds a fingerprint screen layout by finding its views once, passing them to the
 * FingerprintBinding base and tracking whether a rebind is pending. View ids map to fixed slots,
 * mapBindings fills a nine-slot array from the view tree, and the private constructor casts each
 * slot to its widget type. A dirty-flag word guarded by the instance lock is set by invalidateAll
 * and cleared by executeBindings.
 */
package shared;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

public class FingerprintBindingImpl extends FingerprintBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their slot in the bindings array.
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts non-zero so a fresh instance reports pending bindings; it is 2 after invalidateAll
     * and 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.iv_finger_print, 1);
        sViewsWithIds.put(R.id.ll_finger_print_content, 2);
        sViewsWithIds.put(R.id.lbl_content_1, 3);
        sViewsWithIds.put(R.id.lbl_content_2, 4);
        sViewsWithIds.put(R.id.ll_checkbox, 5);
        sViewsWithIds.put(R.id.iv_checkbox, 6);
        sViewsWithIds.put(R.id.lbl_ckeck_content, 7);
        sViewsWithIds.put(R.id.btn_apply, 8);
    }

    public FingerprintBindingImpl(BindingComponent bindingComponent, View view) {
        // Nine slots: index 0 holds the root, and 1 to 8 hold the ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FingerprintBindingImpl(BindingComponent bindingComponent, View view, java.lang.Object[] bindings) {
        // The slot order must match the static map; e.g. btn_apply is put at 8, so bindings[8] is
        // cast to Button.
        super(bindingComponent, view, 0, (Button) bindings[8], (ImageView) bindings[6], (ImageView) bindings[1], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setHandler(FingerprintHandler handler) {
        this.handler = handler;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
