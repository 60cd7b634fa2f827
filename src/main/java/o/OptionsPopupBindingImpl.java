/*
 * The constructor maps the popup layout's views into a seven-slot array, casts them into the
 * base-class fields, and tracks dirtiness in one long. setIconSize sets the flags and requests a
 * rebind, isWrapperType reports whether any flag is set, and getDrawableState clears them. Every
 * read and write of the flags synchronizes on this object.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose child views are looked up into a fixed array. Dirty state is guarded
 * by this object's lock.
 */
public class OptionsPopupBindingImpl extends OptionsPopupBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.getDrawableState sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Zero means nothing is pending; any other value means a bind is due.
     */
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The numbers are slots in the views array and must match the casts in the private
        // constructor; slot 0 is the root.
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.top_constrain, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.content_constrain, 2);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.view, 3);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.popupCancel, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.popupTitle, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.rv_options, 6);
    }

    /**
     * The views array is built before the private constructor runs, so the casts there see filled
     * slots.
     */
    public OptionsPopupBindingImpl(setDrawingCacheQuality bindingComponent, android.view.View view) {
        // 7 is the slot count, 0 through 6.
        this(bindingComponent, view, FY_(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private OptionsPopupBindingImpl(setDrawingCacheQuality bindingComponent, android.view.View view, java.lang.Object[] views) {
        // Slot 0, the root, becomes cancel, slot 1 becomes topConstrain and slot 2 becomes
        // contentConstrain. The super argument order therefore differs from the slot order.
        super(bindingComponent, view, 0, (androidx.constraintlayout.widget.ConstraintLayout) views[2],
                (android.widget.LinearLayout) views[0], (android.widget.ImageView) views[4], (TextView) views[5],
                (androidx.recyclerview.widget.RecyclerView) views[6],
                (androidx.constraintlayout.widget.ConstraintLayout) views[1], (android.view.View) views[3]);
        // All bits set marks everything dirty before the first rebind request.
        this.dirtyFlags = -1;
        // Clears the plain tag on the root view, which is cancel.
        this.cancel.setTag((java.lang.Object) null);
        // Must follow the super call, which is what sets cancel and the other fields.
        dispatchDisplayHint(view);
        // Example: the flags go from -1 to 1 here and a rebind is requested; the first bind then
        // sets them to 0.
        setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            // Any non-zero value marks the binding as pending; getObbDir then asks for it to run.
            this.dirtyFlags = 1;
        }
        // Called outside the lock, so the rebind request never runs while this object is locked.
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            // Reads the flags under the same lock as the writers.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        // Any non-zero value, including the constructor's -1, counts as pending.
        return true;
    }

    @Override
    public void getDrawableState() {
        synchronized (this) {
            // Clears the flags once bindings have run; there are no expressions to apply.
            this.dirtyFlags = 0;
        }
    }
}
