/*
 * Base class for a generated data binding whose layout holds a single ImageView, exposed as thumb.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ThumbBinding extends ViewDataBinding {
    public final ImageView thumb;

    protected ThumbBinding(Object obj, View view, int i, ImageView imageView) {
        // obj, view and i are passed unchanged to ViewDataBinding's constructor.
        super(obj, view, i);
        this.thumb = imageView;
    }
}
