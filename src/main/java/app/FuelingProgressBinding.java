/*
 * Abstract data binding for the fueling progress layout; a concrete subclass passes its inflated
 * views into the constructor, which stores them as final public fields.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fueling progress layout: its completion image and its progress text.
 */
public abstract class FuelingProgressBinding extends ViewDataBinding {
    public final ImageView fuelingCompleteImg;
    public final TextView fuelingProgressTxt;

    protected FuelingProgressBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView fuelingCompleteImg, TextView fuelingProgressTxt) {
        // The binding component, root view and local field count go to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.fuelingCompleteImg = fuelingCompleteImg;
        this.fuelingProgressTxt = fuelingProgressTxt;
    }
}
