/*
 * Abstract data-binding base for a layout, passing the binding component, root view and local
 * field count unchanged to ViewDataBinding.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(java.lang.Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
