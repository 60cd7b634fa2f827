/*
 * Base of a data-binding class for a club card layout. A generated subclass passes each looked-up
 * view to the constructor, which keeps it in a public final field. Screens then reach the card's
 * texts, images, progress area and containers directly, without looking views up again.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that ClubCardBindingImpl looks up, in the order its constructor takes them. */
public abstract class ClubCardBinding extends ViewDataBinding {
    public final TextView applicableItems;
    public final LinearLayout applicableItemsLayout;
    public final TextView applicableItemsTitle;
    public final ImageView beverageCountImg;
    public final LinearLayout beverageCountImgLayout;
    public final TextView beverageCountTxt;
    public final TextView beverageFreeTxt;
    public final ImageView beverageImg;
    public final androidx.constraintlayout.widget.ConstraintLayout clProgress;
    public final TextView clubBeverageTxt;
    public final TextView clubTitle;
    public final androidx.cardview.widget.CardView cvMain;
    public final LinearLayout llApplicableItems;
    public final LinearLayout llClubDetails;
    public final LinearLayout llMain;
    /**
     * screenDivider is typed as a plain View, so only View methods reach it.
     */
    public final View screenDivider;

    /**
     * Views are matched to fields by position. Many arguments share a type: applicableItems,
     * applicableItemsTitle and clubTitle are all TextView, and several containers are
     * LinearLayout. Swapping two of them in the subclass call would still compile but bind the
     * wrong view.
     */
    protected ClubCardBinding(Object bindingComponent, View root, int localFieldCount, TextView applicableItems, LinearLayout applicableItemsLayout, TextView applicableItemsTitle, ImageView beverageCountImg, LinearLayout beverageCountImgLayout, TextView beverageCountTxt, TextView beverageFreeTxt, ImageView beverageImg, androidx.constraintlayout.widget.ConstraintLayout clProgress, TextView clubBeverageTxt, TextView clubTitle, androidx.cardview.widget.CardView cvMain, LinearLayout llApplicableItems, LinearLayout llClubDetails, LinearLayout llMain, View screenDivider) {
        // ViewDataBinding keeps the binding component, the root view and the count of observable
        // fields it tracks; the subclass supplies that count.
        super(bindingComponent, root, localFieldCount);
        this.applicableItems = applicableItems;
        this.applicableItemsLayout = applicableItemsLayout;
        this.applicableItemsTitle = applicableItemsTitle;
        this.beverageCountImg = beverageCountImg;
        this.beverageCountImgLayout = beverageCountImgLayout;
        this.beverageCountTxt = beverageCountTxt;
        this.beverageFreeTxt = beverageFreeTxt;
        this.beverageImg = beverageImg;
        this.clProgress = clProgress;
        this.clubBeverageTxt = clubBeverageTxt;
        this.clubTitle = clubTitle;
        this.cvMain = cvMain;
        this.llApplicableItems = llApplicableItems;
        this.llClubDetails = llClubDetails;
        this.llMain = llMain;
        this.screenDivider = screenDivider;
    }
}
