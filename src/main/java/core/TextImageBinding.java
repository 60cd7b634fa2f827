/*
 * Data binding base for a layout with one TextView and one ImageView; a subclass passes the
 * layout's views in, and they stay exposed as public final fields.
 */
package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {
    public final TextView textView;
    public final ImageView imageView;

    protected TextImageBinding(java.lang.Object bindingComponent, View root, int localFieldCount, TextView textView, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
    }
}
