/*
 * Data binding base class that passes its first three arguments to ViewDataBinding and keeps the
 * layout's RecyclerView in a public final field.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class WebMessageCallbackBoundaryInterface extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected WebMessageCallbackBoundaryInterface(java.lang.Object obj, android.view.View view, int i, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }
}
