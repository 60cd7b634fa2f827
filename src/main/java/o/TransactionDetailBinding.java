/*
 * Binds a transaction-detail layout whose views are gathered into a 44-slot array indexed through
 * viewIndexById, cast to their widget types and passed to the base binding's constructor. Slot 0
 * holds the root ConstraintLayout, which is not in the map; slots 1 to 43 follow the ids
 * registered in the static block. mDirtyFlags, read and written while synchronized on the binding,
 * records pending work: setIconSize sets it, isWrapperType reports it and getDrawableState clears
 * it.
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

import io.swagger.client.R;

public class TransactionDetailBinding extends BaseTransactionDetailBinding {
    private static final ViewDataBinding.getDrawableState includes = null;
    /**
     * The index picks which constructor argument each view becomes: R.id.btnViewPaperReceipt maps
     * to 43, and views[43] is passed as the AppCompatButton argument.
     */
    private static final SparseIntArray viewIndexById = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's setIconSize call replaces it with 1, so a
     * new binding reports pending work until getDrawableState runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    // Maps view ids to their index in the bound views array.
    static {
        viewIndexById.put(R.id.totalLayoutTransactionDetails, 1);
        viewIndexById.put(R.id.location_card, 2);
        viewIndexById.put(R.id.location_icon, 3);
        viewIndexById.put(R.id.cl_store, 4);
        viewIndexById.put(R.id.locationTitle, 5);
        viewIndexById.put(R.id.locationAddress, 6);
        viewIndexById.put(R.id.refresh_icon, 7);
        viewIndexById.put(R.id.transactionDetail1, 8);
        viewIndexById.put(R.id.transactionIdTxt1, 9);
        viewIndexById.put(R.id.transactionIdValueTxt1, 10);
        viewIndexById.put(R.id.divider1, 11);
        viewIndexById.put(R.id.transactionDetail2, 12);
        viewIndexById.put(R.id.transactionDateTxt2, 13);
        viewIndexById.put(R.id.transactionDateValueTxt2, 14);
        viewIndexById.put(R.id.divider2, 15);
        viewIndexById.put(R.id.transactionDetail3, 16);
        viewIndexById.put(R.id.transactionCardTypeTxt3, 17);
        viewIndexById.put(R.id.transactionCardTypeValueTxt3, 18);
        viewIndexById.put(R.id.divider3, 19);
        viewIndexById.put(R.id.transactionDetail4, 20);
        viewIndexById.put(R.id.transactionCardNumberTxt4, 21);
        viewIndexById.put(R.id.transactionCardNumberValueTxt4, 22);
        viewIndexById.put(R.id.divider4, 23);
        viewIndexById.put(R.id.transactionDetail7, 24);
        viewIndexById.put(R.id.transactionFuelBrandTxt7, 25);
        viewIndexById.put(R.id.transactionFuelBrandValueTxt7, 26);
        viewIndexById.put(R.id.divider7, 27);
        viewIndexById.put(R.id.transactionDetail8, 28);
        viewIndexById.put(R.id.transactionOffersTxt8, 29);
        viewIndexById.put(R.id.transactionOffersValueTxt8, 30);
        viewIndexById.put(R.id.divider8, 31);
        viewIndexById.put(R.id.transactionDetail9, 32);
        viewIndexById.put(R.id.transactionDiscountTxt9, 33);
        viewIndexById.put(R.id.transactionDiscountValueTxt9, 34);
        viewIndexById.put(R.id.divider9, 35);
        viewIndexById.put(R.id.transactionDetail10, 36);
        viewIndexById.put(R.id.transactionTotalTxt10, 37);
        viewIndexById.put(R.id.transactionTotalValueTxt10, 38);
        viewIndexById.put(R.id.divider10, 39);
        viewIndexById.put(R.id.transactionDetail11, 40);
        viewIndexById.put(R.id.rl_receipts, 41);
        viewIndexById.put(R.id.rv_receipts, 42);
        viewIndexById.put(R.id.btnViewPaperReceipt, 43);
    }

    public TransactionDetailBinding(BindingComponent component, View root) {
        // 44 is the array size, slot 0 plus the 43 mapped ids; includes is null, so no included
        // layouts are requested.
        this(component, root, FY_(component, root, 44, includes, viewIndexById));
    }

    private TransactionDetailBinding(BindingComponent component, View root, Object[] views) {
        // Each cast must match the widget declared in the layout; changing a view's type there
        // without changing its cast here throws ClassCastException during construction.
        super(component, root, 0, (AppCompatButton) views[43], (ConstraintLayout) views[4],
              (View) views[11], (View) views[39], (View) views[15], (View) views[19], (View) views[23],
              (View) views[27], (View) views[31], (View) views[35], (TextView) views[6],
              (CardView) views[2], (ImageView) views[3], (TextView) views[5], (ImageView) views[7],
              (RelativeLayout) views[41], (RecyclerView) views[42], (ConstraintLayout) views[1],
              (TextView) views[21], (TextView) views[22], (TextView) views[17], (TextView) views[18],
              (TextView) views[13], (TextView) views[14], (ConstraintLayout) views[8],
              (ConstraintLayout) views[36], (ConstraintLayout) views[40],
              (ConstraintLayout) views[12], (ConstraintLayout) views[16],
              (ConstraintLayout) views[20], (ConstraintLayout) views[24],
              (ConstraintLayout) views[28], (ConstraintLayout) views[32], (TextView) views[33],
              (TextView) views[34], (TextView) views[25], (TextView) views[26], (TextView) views[9],
              (TextView) views[10], (TextView) views[29], (TextView) views[30], (TextView) views[37],
              (TextView) views[38]);
        // The root comes from slot 0 rather than the map, and its tag is cleared once it has been
        // stored.
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag((Object) null);
        this.dispatchDisplayHint(root);
        this.setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // The flag is written inside the lock and getObbDir is called after leaving it, so the
        // lock is not held during that call.
        this.getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the initial -1 and the 1 written by
            // setIconSize give true.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void getDrawableState() {
        synchronized (this) {
            // After clearing to 0, isWrapperType returns false until setIconSize marks the binding
            // again.
            this.mDirtyFlags = 0L;
        }
    }
}
