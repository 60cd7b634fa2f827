/*
 * An abstract data-binding class whose constructor hands the binding component, root view and
 * observed-field count unchanged to ViewDataBinding.
 */
package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the included app_bar_main layout inside the main layout. */
public abstract class AppBarMainBinding extends ViewDataBinding {
    protected AppBarMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
