/*
 * Abstract data-binding class that holds a final reference to every view of the transaction detail
 * layout, each stored once by its constructor. A concrete binding first maps the root's views with
 * FY_, then passes them into this constructor in parameter order, then tags the root with
 * dispatchDisplayHint. After that it implements setIconSize, isWrapperType and getDrawableState,
 * which the framework's invalidate, pending-check and execute calls reach through the three
 * overrides at the end. getObbDir lets the subclass schedule a rebind once its state changes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the transaction detail layout (store card, detail rows with their dividers, the
 * receipts list and the paper-receipt button), in the order o.TransactionDetailBinding hands them
 * over. The binding calls the runtime's members under other names: FY_ is mapBindings,
 * dispatchDisplayHint(View) setRootTag, getObbDir requestRebind, and it implements invalidateAll,
 * hasPendingBindings and executeBindings as setIconSize, isWrapperType and getDrawableState.
 */
public abstract class BaseTransactionDetailBinding extends ViewDataBinding {
    /**
     * Public and final: fields are set only in the constructor and never reassigned, so callers
     * can hold them safely across rebinds.
     */
    public final AppCompatButton btnViewPaperReceipt;
    public final ConstraintLayout clStore;
    /**
     * The number suffixes repeat across the divider, row, label and value groups; 5 and 6 appear
     * in none of them.
     */
    public final View divider1;
    public final View divider10;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider7;
    public final View divider8;
    public final View divider9;
    public final TextView locationAddress;
    public final CardView locationCard;
    public final ImageView locationIcon;
    public final TextView locationTitle;
    public final ImageView refreshIcon;
    public final RelativeLayout rlReceipts;
    public final RecyclerView rvReceipts;
    public final ConstraintLayout totalLayoutTransactionDetails;
    public final TextView transactionCardNumberTxt4;
    public final TextView transactionCardNumberValueTxt4;
    public final TextView transactionCardTypeTxt3;
    public final TextView transactionCardTypeValueTxt3;
    public final TextView transactionDateTxt2;
    public final TextView transactionDateValueTxt2;
    public final ConstraintLayout transactionDetail1;
    public final ConstraintLayout transactionDetail10;
    public final ConstraintLayout transactionDetail11;
    public final ConstraintLayout transactionDetail2;
    public final ConstraintLayout transactionDetail3;
    public final ConstraintLayout transactionDetail4;
    public final ConstraintLayout transactionDetail7;
    public final ConstraintLayout transactionDetail8;
    public final ConstraintLayout transactionDetail9;
    /**
     * Label and value text views come in pairs with the same number suffix, such as
     * transactionDiscountTxt9 and transactionDiscountValueTxt9.
     */
    public final TextView transactionDiscountTxt9;
    public final TextView transactionDiscountValueTxt9;
    public final TextView transactionFuelBrandTxt7;
    public final TextView transactionFuelBrandValueTxt7;
    public final TextView transactionIdTxt1;
    public final TextView transactionIdValueTxt1;
    public final TextView transactionOffersTxt8;
    public final TextView transactionOffersValueTxt8;
    public final TextView transactionTotalTxt10;
    public final TextView transactionTotalValueTxt10;

    /**
     * The parameters follow string order of the field names, so divider10 comes before divider2
     * and transactionDetail10 and 11 before transactionDetail2. The concrete binding must pass
     * views in exactly this order, and a swap of two same-typed views still compiles but wires the
     * wrong one.
     */
    protected BaseTransactionDetailBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton btnViewPaperReceipt,
            ConstraintLayout clStore,
            View divider1,
            View divider10,
            View divider2,
            View divider3,
            View divider4,
            View divider7,
            View divider8,
            View divider9,
            TextView locationAddress,
            CardView locationCard,
            ImageView locationIcon,
            TextView locationTitle,
            ImageView refreshIcon,
            RelativeLayout rlReceipts,
            RecyclerView rvReceipts,
            ConstraintLayout totalLayoutTransactionDetails,
            TextView transactionCardNumberTxt4,
            TextView transactionCardNumberValueTxt4,
            TextView transactionCardTypeTxt3,
            TextView transactionCardTypeValueTxt3,
            TextView transactionDateTxt2,
            TextView transactionDateValueTxt2,
            ConstraintLayout transactionDetail1,
            ConstraintLayout transactionDetail10,
            ConstraintLayout transactionDetail11,
            ConstraintLayout transactionDetail2,
            ConstraintLayout transactionDetail3,
            ConstraintLayout transactionDetail4,
            ConstraintLayout transactionDetail7,
            ConstraintLayout transactionDetail8,
            ConstraintLayout transactionDetail9,
            TextView transactionDiscountTxt9,
            TextView transactionDiscountValueTxt9,
            TextView transactionFuelBrandTxt7,
            TextView transactionFuelBrandValueTxt7,
            TextView transactionIdTxt1,
            TextView transactionIdValueTxt1,
            TextView transactionOffersTxt8,
            TextView transactionOffersValueTxt8,
            TextView transactionTotalTxt10,
            TextView transactionTotalValueTxt10) {
        // Must come first; ViewDataBinding takes the component as Object here and sizes its
        // observed-field table from localFieldCount before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.btnViewPaperReceipt = btnViewPaperReceipt;
        this.clStore = clStore;
        this.divider1 = divider1;
        this.divider10 = divider10;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.locationAddress = locationAddress;
        this.locationCard = locationCard;
        this.locationIcon = locationIcon;
        this.locationTitle = locationTitle;
        this.refreshIcon = refreshIcon;
        this.rlReceipts = rlReceipts;
        this.rvReceipts = rvReceipts;
        this.totalLayoutTransactionDetails = totalLayoutTransactionDetails;
        this.transactionCardNumberTxt4 = transactionCardNumberTxt4;
        this.transactionCardNumberValueTxt4 = transactionCardNumberValueTxt4;
        this.transactionCardTypeTxt3 = transactionCardTypeTxt3;
        this.transactionCardTypeValueTxt3 = transactionCardTypeValueTxt3;
        this.transactionDateTxt2 = transactionDateTxt2;
        this.transactionDateValueTxt2 = transactionDateValueTxt2;
        this.transactionDetail1 = transactionDetail1;
        this.transactionDetail10 = transactionDetail10;
        this.transactionDetail11 = transactionDetail11;
        this.transactionDetail2 = transactionDetail2;
        this.transactionDetail3 = transactionDetail3;
        this.transactionDetail4 = transactionDetail4;
        this.transactionDetail7 = transactionDetail7;
        this.transactionDetail8 = transactionDetail8;
        this.transactionDetail9 = transactionDetail9;
        this.transactionDiscountTxt9 = transactionDiscountTxt9;
        this.transactionDiscountValueTxt9 = transactionDiscountValueTxt9;
        this.transactionFuelBrandTxt7 = transactionFuelBrandTxt7;
        this.transactionFuelBrandValueTxt7 = transactionFuelBrandValueTxt7;
        this.transactionIdTxt1 = transactionIdTxt1;
        this.transactionIdValueTxt1 = transactionIdValueTxt1;
        this.transactionOffersTxt8 = transactionOffersTxt8;
        this.transactionOffersValueTxt8 = transactionOffersValueTxt8;
        this.transactionTotalTxt10 = transactionTotalTxt10;
        this.transactionTotalValueTxt10 = transactionTotalValueTxt10;
    }

    /**
     * One walk of root fills an Object array of numBindings slots. viewsWithIds maps plain view
     * ids to slot indexes, and includes covers included layouts. The returned slots are what a
     * subclass hands on to the constructor.
     */
    protected static Object[] FY_(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Stores this binding as the root's tag, so DataBindingUtil.getBinding on the root finds it
     * later; it must run before bindings are looked up from the view.
     */
    protected final void dispatchDisplayHint(View root) {
        setRootTag(root);
    }

    protected final void getObbDir() {
        // requestRebind coalesces calls: repeated calls before the next frame schedule a single
        // pass of executeBindings.
        requestRebind();
    }

    /**
     * Reached only through invalidateAll; the subclass decides what state to reset and whether to
     * schedule a rebind via getObbDir.
     */
    public abstract void setIconSize();

    /**
     * Reached through hasPendingBindings. It must report true while work is waiting, because
     * ViewDataBinding skips executeBindings when this is false.
     */
    public abstract boolean isWrapperType();

    /**
     * Reached through executeBindings when a pending rebind runs, which is where the subclass
     * writes values into the views.
     */
    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // Only forwards. The override is not final, so a subclass that overrides invalidateAll
        // again bypasses setIconSize unless it calls super.
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        // A false result here makes executePendingBindings return without calling executeBindings.
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        // Stays protected as in the parent, so only the binding runtime starts a pass, after
        // hasPendingBindings has reported work.
        getDrawableState();
    }
}
