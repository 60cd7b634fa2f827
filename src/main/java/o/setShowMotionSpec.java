/*
 * A data-binding class for a layout whose root RelativeLayout is slot 0 and whose two TextViews
 * are found through the static ID table as slots 1 and 2. mDirtyFlags records whether a rebind is
 * pending: setIconSize marks it and requests one, isWrapperType reports it, and getDrawableState
 * clears it without setting any view values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class setShowMotionSpec extends onWindowVisibilityChanged {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.text, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pointCalculationTxt, 2);
    }

    public setShowMotionSpec(setDrawingCacheQuality bindingComponent, View root) {
        // 3 is the number of binding slots: the root plus the two mapped views.
        this(bindingComponent, root, FY_(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private setShowMotionSpec(setDrawingCacheQuality bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[1]);
        // All bits start set until setIconSize lowers the flags to 1 at the end of construction.
        this.mDirtyFlags = -1;
        this.getDrawableState.setTag(null);
        dispatchDisplayHint(root);
        setIconSize();
    }

    public void setIconSize() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        getObbDir();
    }

    public boolean isWrapperType() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void getDrawableState() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
