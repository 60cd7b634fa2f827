/*
 * Abstract data binding for a card row layout that holds direct references to its constraint
 * layout, two image views, card view and text view, so callers reach them without view lookups.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardRowBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;

    public final ImageView primaryImageView;

    public final CardView cardView;

    public final ImageView secondaryImageView;

    public final TextView textView;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each supplied view in its final field.
     */
    protected CardRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView primaryImageView, CardView cardView, ImageView secondaryImageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.primaryImageView = primaryImageView;
        this.cardView = cardView;
        this.secondaryImageView = secondaryImageView;
        this.textView = textView;
    }
}
