/*
 * Maps ViewDataBinding's lifecycle hooks onto abstract methods that the generated subclass
 * implements. It also exposes protected base helpers under other names, so subclass code calls the
 * base behaviour through those names.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a points row: its root layout (getDrawableState), its text and its points text.
 * o.setShowMotionSpec names the binding's steps setIconSize (invalidate all), getDrawableState()
 * (execute the bindings), isWrapperType (pending bindings), getObbDir (request a rebind),
 * dispatchDisplayHint (tag the root) and FY_ (map the views); they are the ViewDataBinding steps
 * of those names here.
 */
public abstract class onWindowVisibilityChanged extends ViewDataBinding {
    public final TextView pointCalculationTxt;
    /**
     * Despite the name, this is a field holding the root RelativeLayout.
     */
    public final RelativeLayout getDrawableState;
    public final TextView text;

    protected onWindowVisibilityChanged(Object bindingComponent, View root, int localFieldCount,
            TextView pointCalculationTxt, RelativeLayout rootLayout, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.pointCalculationTxt = pointCalculationTxt;
        this.getDrawableState = rootLayout;
        this.text = text;
    }

    protected static Object[] FY_(Object bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Returns the views found under the root, indexed by binding position; the generated
        // subclass picks its view fields from this array before calling the constructor.
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public abstract void setIconSize();

    public abstract void getDrawableState();

    public abstract boolean isWrapperType();

    @Override
    public void invalidateAll() {
        // Delegates to the subclass, which decides which dirty flags to set and whether to
        // schedule a rebind.
        setIconSize();
    }

    @Override
    protected void executeBindings() {
        // The base class calls this on the rebind pass, so the subclass's view updates run from
        // here and not directly from setters.
        getDrawableState();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    protected void getObbDir() {
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    protected void dispatchDisplayHint(View root) {
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
    }
}
