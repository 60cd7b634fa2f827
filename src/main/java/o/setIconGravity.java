/*
 * Abstract data binding for a transaction-progress view. The generated subclass supplies
 * setIconSize, getDrawableState and isWrapperType, and ViewDataBinding's own invalidateAll,
 * executeBindings and hasPendingBindings are routed to them, so the framework's binding cycle runs
 * the subclass's code.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a transaction-progress view: the completed-transaction layout with its image, and
 * the progress text. o.setStarBorderWidth names the binding's steps setIconSize (invalidate all),
 * getDrawableState() (execute the bindings), isWrapperType (pending bindings), getObbDir (request a
 * rebind) and dispatchDisplayHint (tag the root); they are the ViewDataBinding steps of those names
 * here.
 */
public abstract class setIconGravity extends ViewDataBinding {
    public final ImageView transactionCompleteImg;
    public final ConstraintLayout transactionCompleteLayout;
    public final TextView transactionProgressTxt;

    protected setIconGravity(Object bindingComponent, View root, int localFieldCount,
            ImageView transactionCompleteImg, ConstraintLayout transactionCompleteLayout,
            TextView transactionProgressTxt) {
        // localFieldCount tells ViewDataBinding how many observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.transactionCompleteImg = transactionCompleteImg;
        this.transactionCompleteLayout = transactionCompleteLayout;
        this.transactionProgressTxt = transactionProgressTxt;
    }

    public abstract void setIconSize();

    public abstract void getDrawableState();

    public abstract boolean isWrapperType();

    @Override
    public void invalidateAll() {
        // A subclass's setIconSize must not call invalidateAll, or the two would recurse without
        // end.
        setIconSize();
    }

    @Override
    protected void executeBindings() {
        getDrawableState();
    }

    @Override
    public boolean hasPendingBindings() {
        // A true result tells the framework that bindings are still pending.
        return isWrapperType();
    }

    protected void getObbDir() {
        // Protected bridges, so that subclasses reach requestRebind and setRootTag under these
        // names.
        requestRebind();
    }

    protected void dispatchDisplayHint(View root) {
        setRootTag(root);
    }
}
