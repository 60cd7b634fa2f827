/*
 * Data-binding base for a view that holds an icon ImageView and a label TextView. Subclasses pass
 * both views in, and the fields cannot be reassigned afterwards.
 */
package o;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    public final android.widget.ImageView icon;
    public final TextView label;

    protected ItemBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount, android.widget.ImageView imageView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.icon = imageView;
        this.label = textView;
    }
}
