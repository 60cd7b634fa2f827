/*
 * Abstract binding for a layout with an image view and a cancel text view; a subclass passes both
 * views in, and the constructor hands the remaining arguments to ViewDataBinding.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.Object;

public abstract class ImageCancelBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView cancel;
    protected ImageCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView cancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.cancel = cancel;
    }
}
