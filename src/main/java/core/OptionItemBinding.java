/*
 * Data binding base for one option item layout that exposes the card, image and label views as
 * final fields. The protected constructor hands bindingComponent, root and localFieldCount
 * straight to ViewDataBinding and keeps the three views, so only subclasses create one.
 */
package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of an option item: the card, the option's image and its label.
 */
public abstract class OptionItemBinding extends ViewDataBinding {
    public final CardView card;
    public final ImageView ivOption;
    public final TextView lblOption;

    protected OptionItemBinding(Object bindingComponent, View root, int localFieldCount, CardView card,
            ImageView ivOption, TextView lblOption) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.ivOption = ivOption;
        this.lblOption = lblOption;
    }
}
