package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/** Binding of a layout that is a single image view (LabelsBindingImpl is the generated one). */
public abstract class ImageBinding extends ViewDataBinding {
    public final ImageView image;

    protected ImageBinding(java.lang.Object bindingComponent, View root, int localFieldCount, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
