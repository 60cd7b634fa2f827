/*
 * An abstract base that holds the popup's views as final fields. It forwards ViewDataBinding's
 * three hooks to abstract methods: invalidateAll to setIconSize, hasPendingBindings to
 * isWrapperType, and executeBindings to getDrawableState. The protected helpers give a subclass
 * access to mapBindings, setRootTag and requestRebind. o.OptionsPopupBindingImpl passes views
 * taken from the mapBindings array, then calls dispatchDisplayHint and setIconSize in that order.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the options popup layout that o.OptionsPopupBindingImpl binds (cancel its root), under the
 * names it calls the data-binding runtime by.
 */
public abstract class OptionsPopupBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout contentConstrain;
    /**
     * Typed as LinearLayout, so the subclass cast fails unless the root view is a LinearLayout.
     */
    public final android.widget.LinearLayout cancel;
    public final android.widget.ImageView popupCancel;
    public final TextView popupTitle;
    public final androidx.recyclerview.widget.RecyclerView rvOptions;
    public final androidx.constraintlayout.widget.ConstraintLayout topConstrain;
    /**
     * A child view filled from slot 3, distinct from the root.
     */
    public final android.view.View view;

    /**
     * Each view argument is stored as given. localFieldCount goes to ViewDataBinding as the number
     * of observable fields it tracks.
     */
    protected OptionsPopupBinding(setDrawingCacheQuality bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentConstrain, android.widget.LinearLayout cancel, android.widget.ImageView popupCancel, TextView popupTitle, androidx.recyclerview.widget.RecyclerView rvOptions, androidx.constraintlayout.widget.ConstraintLayout topConstrain, android.view.View view) {
        super(bindingComponent, root, localFieldCount);
        this.contentConstrain = contentConstrain;
        this.cancel = cancel;
        this.popupCancel = popupCancel;
        this.popupTitle = popupTitle;
        this.rvOptions = rvOptions;
        this.topConstrain = topConstrain;
        this.view = view;
    }

    /** The views of the layout, slot 0 its root (ViewDataBinding's mapBindings). */
    protected static java.lang.Object[] FY_(java.lang.Object bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        // numBindings sets the array length, and each view whose id is listed in viewsWithIds
        // lands in its mapped slot.
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** Ties this binding to its root view (setRootTag). */
    protected final void dispatchDisplayHint(View view) {
        // Lets the data-binding runtime find this binding from the root view later.
        setRootTag(view);
    }

    /** Asks for the pending bind to run (requestRebind). */
    protected final void getObbDir() {
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /** Marks every binding dirty and asks for a rebind (invalidateAll). */
    public abstract void setIconSize();

    /** Whether a bind is pending (hasPendingBindings). */
    public abstract boolean isWrapperType();

    /** Runs the bind (executeBindings). */
    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // Forwarding keeps the runtime's callers working while the dirty-flag logic lives in the
        // subclass.
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        // The runtime asks this before executing; false lets it skip the bind.
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        // The runtime calls this after a rebind request; here it only forwards.
        getDrawableState();
    }
}
