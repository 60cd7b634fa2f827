/*
 * Data-binding class for a layout whose root RelativeLayout holds an image and two text views,
 * found through the id table sViewsWithIds and handed to the superclass. Binding state is just
 * mDirtyFlags: setIconSize marks it and requests a pass through getObbDir, isWrapperType reports
 * whether it is set, and getDrawableState clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class setDateFormatSymbols extends getMinimumValueOverall {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Values are slot numbers in the array mapBindings returns; slot 0 holds the root, which
        // is why 4 slots cover three ids.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.tickImg, 1);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.visitsCalculationTxt1, 2);
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.visitsCalculationTxt2, 3);
    }

    public setDateFormatSymbols(setDrawingCacheQuality setdrawingcachequality, View view) {
        this(setdrawingcachequality, view, mapBindings(setdrawingcachequality, view, 4, sIncludes, sViewsWithIds));
    }

    private setDateFormatSymbols(setDrawingCacheQuality setdrawingcachequality, View view, java.lang.Object[] objArr) {
        super(setdrawingcachequality, view, 0, (RelativeLayout) objArr[0], (ImageView) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        // -1 sets every bit, so the binding counts as dirty until setIconSize narrows it to 1.
        this.mDirtyFlags = -1;
        this.getDrawableState.setTag(null);
        dispatchDisplayHint(view);
        setIconSize();
    }

    @Override
    public void setIconSize() {
        // All three flag methods lock on this, so a concurrent reset and check see a consistent
        // value.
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

    /**
     * Only resets the flag; no view is written here.
     */
    @Override
    public void getDrawableState() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
