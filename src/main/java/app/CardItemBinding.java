/*
 * Holds final references to the views of a card-style item layout so code can reach them directly
 * as fields. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view it receives. Because the class is abstract, a subclass
 * must supply the actual binding behavior.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only once, in the constructor, so a binding keeps referring
     * to the same views for its whole lifetime. None of them is checked for null here.
     */
    public final TextView firstTextView;
    public final LinearLayout firstLayout;
    public final TextView secondTextView;
    public final ImageView firstImageView;
    public final LinearLayout secondLayout;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final ImageView secondImageView;
    public final ConstraintLayout constraintLayout;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final CardView cardView;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final LinearLayout fifthLayout;
    /**
     * This field is typed as a plain View, so only View members are reachable on the divider
     * without a cast.
     */
    public final View dividerView;

    protected CardItemBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView firstTextView, LinearLayout firstLayout, TextView secondTextView,
                              ImageView firstImageView, LinearLayout secondLayout, TextView thirdTextView,
                              TextView fourthTextView, ImageView secondImageView,
                              ConstraintLayout constraintLayout, TextView fifthTextView,
                              TextView sixthTextView, CardView cardView,
                              LinearLayout thirdLayout, LinearLayout fourthLayout,
                              LinearLayout fifthLayout, View dividerView) {
        // Java requires the super call to run before any field is assigned. ViewDataBinding keeps
        // the root view and uses the local field count for the fields it observes.
        super(bindingComponent, root, localFieldCount);
        this.firstTextView = firstTextView;
        this.firstLayout = firstLayout;
        this.secondTextView = secondTextView;
        this.firstImageView = firstImageView;
        this.secondLayout = secondLayout;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.secondImageView = secondImageView;
        this.constraintLayout = constraintLayout;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.cardView = cardView;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.dividerView = dividerView;
    }
}
