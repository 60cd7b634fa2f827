/*
 * Abstract data-binding base that only forwards component, root view and field count to
 * ViewDataBinding.
 */
package app;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(java.lang.Object component, android.view.View view, int fieldCount) {
        super(component, view, fieldCount);
    }
}
