/*
 * Declares the views of a saved-card row layout as public final fields, so screen code can reach
 * them without lookups. A subclass passes in the views found in the inflated layout, and this
 * constructor stores each one once.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed base of a saved card row's binding: the card type, its number, nickname and the preferred and edit marks.
 */
public abstract class isInfix extends ViewDataBinding {
    public final androidx.cardview.widget.CardView ivNextIcon;
    public final ImageView ivCardEdit;
    public final ImageView ivCardEdit1;
    public final ImageView ivCardType;
    public final ImageView ivPreferred;
    public final TextView lblCardNumber;
    public final TextView lblNickname;
    public final RelativeLayout rlCard;
    public final ConstraintLayout rlCardEdit;
    public final RelativeLayout rlCardNumber;
    public final RelativeLayout rlCardType;

    /**
     * bindingComponent, root and localFieldCount go to ViewDataBinding; the other arguments must
     * be the views of the same inflated layout, in this order, since each is stored in the field
     * of the same name.
     */
    protected isInfix(Object bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView ivNextIcon,
            ImageView ivCardEdit,
            ImageView ivCardEdit1,
            ImageView ivCardType,
            ImageView ivPreferred,
            TextView lblCardNumber,
            TextView lblNickname,
            RelativeLayout rlCard,
            ConstraintLayout rlCardEdit,
            RelativeLayout rlCardNumber,
            RelativeLayout rlCardType) {
        // Java requires the superclass call first; ViewDataBinding keeps the root view, the
        // binding component and the count of fields it observes.
        super(bindingComponent, root, localFieldCount);
        this.ivNextIcon = ivNextIcon;
        this.ivCardEdit = ivCardEdit;
        this.ivCardEdit1 = ivCardEdit1;
        this.ivCardType = ivCardType;
        this.ivPreferred = ivPreferred;
        this.lblCardNumber = lblCardNumber;
        this.lblNickname = lblNickname;
        this.rlCard = rlCard;
        this.rlCardEdit = rlCardEdit;
        this.rlCardNumber = rlCardNumber;
        this.rlCardType = rlCardType;
    }
}
