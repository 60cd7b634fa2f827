/*
 * A base binding class that holds the six views of a content item as public final fields. They are
 * assigned once in the constructor, so subclasses and callers can reach them directly.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The views of a content item (its card, image, radio image, label, radio button and row) that
 * ContentItemBindingImpl binds.
 */
public abstract class ContentItemBinding extends ViewDataBinding {
    public final CardView cardContent;
    public final ImageView ivContent;
    public final ImageView ivRadioContent;
    public final TextView lblContent;
    public final RadioButton rbContent;
    public final RelativeLayout rlContent;

    protected ContentItemBinding(Object bindingComponent, View root, int localFieldCount, CardView cardContent,
            ImageView ivContent, ImageView ivRadioContent, TextView lblContent, RadioButton rbContent,
            RelativeLayout rlContent) {
        // The binding component, root view and count of observed local fields go to
        // ViewDataBinding, which manages the binding itself.
        super(bindingComponent, root, localFieldCount);
        this.cardContent = cardContent;
        this.ivContent = ivContent;
        this.ivRadioContent = ivRadioContent;
        this.lblContent = lblContent;
        this.rbContent = rbContent;
        this.rlContent = rlContent;
    }
}
