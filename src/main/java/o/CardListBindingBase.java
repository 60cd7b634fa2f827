/*
 * Base of the card list binding. The constructor takes each view of the layout once and stores it
 * in a final public field. Subclasses supply setViewModel, which keeps the RecentCardsViewModel in
 * viewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed base of the card list layout's binding: the saved cards, the empty state and the add-card button, and the view model the button calls.
 */
public abstract class CardListBindingBase extends ViewDataBinding {
    /**
     * All the view fields are final, so the binding keeps the same views for its whole lifetime.
     */
    public final Button addCardButton;
    public final ImageView ivNoCardData;
    public final TextView lblNoCardData;
    public final RelativeLayout rlCards;
    public final RelativeLayout rlMain;
    public final RelativeLayout rlNoCardData;
    public final RecyclerView rvCards;
    public final View viewTop;
    /**
     * It is protected so the subclass's setViewModel can store it, and it stays null until then.
     */
    protected RecentCardsViewModel viewModel;

    public abstract void setViewModel(RecentCardsViewModel viewModel);

    protected CardListBindingBase(Object bindingComponent, View root, int localFieldCount,
            Button addCardButton,
            ImageView ivNoCardData,
            TextView lblNoCardData,
            RelativeLayout rlCards,
            RelativeLayout rlMain,
            RelativeLayout rlNoCardData,
            RecyclerView rvCards,
            View viewTop) {
        // ViewDataBinding's constructor must run first. localFieldCount is the number of
        // observable fields the binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.addCardButton = addCardButton;
        this.ivNoCardData = ivNoCardData;
        this.lblNoCardData = lblNoCardData;
        this.rlCards = rlCards;
        this.rlMain = rlMain;
        this.rlNoCardData = rlNoCardData;
        this.rvCards = rvCards;
        this.viewTop = viewTop;
    }
}
