package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of a layout that names no views besides its root.
 */
public abstract class getDeliveryHours extends ViewDataBinding {
    protected getDeliveryHours(java.lang.Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
