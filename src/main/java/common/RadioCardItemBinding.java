/*
 * Data-binding holder for a card layout with a radio choice. It exposes the card, the cancel and
 * icon images, the label, the radio button and the container as final fields, so callers reach
 * these views directly.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class RadioCardItemBinding extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView cancel;
    public final ImageView icon;
    public final TextView label;
    public final RadioButton radioButton;
    public final RelativeLayout container;

    /**
     * Subclasses pass in the views they have already found. bindingComponent, root and
     * localFieldCount go to ViewDataBinding unchanged.
     */
    protected RadioCardItemBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, ImageView cancel, ImageView icon, TextView label, RadioButton radioButton, RelativeLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.cancel = cancel;
        this.icon = icon;
        this.label = label;
        this.radioButton = radioButton;
        this.container = container;
    }
}
