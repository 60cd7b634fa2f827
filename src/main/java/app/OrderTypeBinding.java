/*
 * Routes three ViewDataBinding hooks to abstract methods a subclass implements: invalidateAll,
 * hasPendingBindings and executeBindings each only forward. The framework calls executeBindings
 * when pending bindings run, and getObbDir schedules such a run through requestRebind.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the order-type card and its label. Its binding names the data-binding steps otherwise:
 * setIconSize marks everything for rebinding, isWrapperType tells whether a rebind is pending,
 * getDrawableState runs the bindings and getObbDir asks for a rebind.
 */
public abstract class OrderTypeBinding extends ViewDataBinding {
    /**
     * The card and label views come in through the constructor and are final, so they never change
     * after the binding is built.
     */
    public final CardView cvOrderType;
    public final TextView lblOrderType;

    protected OrderTypeBinding(Object bindingComponent, View root, int localFieldCount,
                               CardView cvOrderType, TextView lblOrderType) {
        super(bindingComponent, root, localFieldCount);
        this.cvOrderType = cvOrderType;
        this.lblOrderType = lblOrderType;
    }

    public abstract void setIconSize();

    public abstract boolean isWrapperType();

    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        getDrawableState();
    }

    protected void getObbDir() {
        requestRebind();
    }
}
