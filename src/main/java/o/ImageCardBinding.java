/*
 * A data binding holder for a layout with a card, an image and a text. Being abstract, a subclass
 * supplies the three views to the constructor, which passes the binding component, root and local
 * field count on to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView textView;

    protected ImageCardBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.textView = textView;
    }


}
