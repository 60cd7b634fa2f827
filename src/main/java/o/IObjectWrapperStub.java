/*
 * Base class for a data binding whose layout root is a CoordinatorLayout. The constructor passes
 * the binding component, root view and field count to ViewDataBinding and keeps the coordinator in
 * the final field cancel.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of a layout whose root is a CoordinatorLayout, held as cancel.
 */
public abstract class IObjectWrapperStub extends ViewDataBinding {
    public final CoordinatorLayout cancel;

    protected IObjectWrapperStub(java.lang.Object bindingComponent, View root, int localFieldCount, CoordinatorLayout cancel) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
    }
}
