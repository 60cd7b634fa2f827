/*
 * Data binding base for the tick row: it keeps the three views and sends ViewDataBinding's hooks
 * to abstract steps that a subclass implements.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the tick row: its tick image and points text. TickItemBinding names the binding's
 * steps setIconSize (invalidate all), getDrawableState (execute the bindings) and getObbDir
 * (request a rebind); they are the ViewDataBinding steps of those names here.
 */
public abstract class TickItemBindingBase extends ViewDataBinding {
    public final TextView pointCalculationTxt;
    public final RelativeLayout rootLayout;
    public final ImageView tickImg;

    protected TickItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView pointCalculationTxt, RelativeLayout rootLayout, ImageView tickImg) {
        // The binding component, the root and the count of observed fields go to ViewDataBinding
        // unchanged.
        super(bindingComponent, root, localFieldCount);
        this.pointCalculationTxt = pointCalculationTxt;
        this.rootLayout = rootLayout;
        this.tickImg = tickImg;
    }

    public abstract void setIconSize();

    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // Only delegates, so all of the invalidation work lives in the subclass's setIconSize.
        setIconSize();
    }

    @Override
    protected void executeBindings() {
        // The binding framework calls this on rebind, so the real view updates happen in
        // getDrawableState.
        getDrawableState();
    }

    protected void getObbDir() {
        // requestRebind schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }
}
