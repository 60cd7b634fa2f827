/*
 * Data-binding class for a layout with a root RelativeLayout, a LinearLayout, a RecyclerView, an
 * ImageView, two TextViews and a second RelativeLayout, all found through the id table
 * sViewsWithIds. The root is kept here in rootLayout, while the other six views go to the
 * superclass constructor. Binding state is only mDirtyFlags: setIconSize sets it and requests a
 * pass through getObbDir, isWrapperType reports it, getDrawableState clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class setDateOfBirth extends setOnFinishedLoopListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // Each id maps to its slot in the mapBindings array; slot 0 is the root, so 7 slots cover
        // six ids plus the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.ll_rewards, 1);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rewardsTitle, 2);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.earnedRewardsRecycler, 3);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.rl_no_recent_order_found, 4);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.iv_no_rewards, 5);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.lbl_no_rewards, 6);
    }

    public setDateOfBirth(setDrawingCacheQuality setdrawingcachequality, View view) {
        this(setdrawingcachequality, view, mapBindings(setdrawingcachequality, view, 7, sIncludes, sViewsWithIds));
    }

    private setDateOfBirth(setDrawingCacheQuality setdrawingcachequality, View view, java.lang.Object[] objArr) {
        // Each cast must match the view type at its slot, and the superclass takes the slots in
        // its own order (3, 5, 6, 1, 2, 4), not in id order.
        super(setdrawingcachequality, view, 0, (RecyclerView) objArr[3], (ImageView) objArr[5], (TextView) objArr[6], (LinearLayout) objArr[1], (TextView) objArr[2], (RelativeLayout) objArr[4]);
        // -1 marks every bit dirty until setIconSize replaces it with 1.
        this.mDirtyFlags = -1;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        dispatchDisplayHint(view);
        setIconSize();
    }

    @Override
    public void setIconSize() {
        // Locking on this keeps the flag consistent with isWrapperType and getDrawableState on
        // other threads.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void getDrawableState() {
        // Only resets the flag; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
