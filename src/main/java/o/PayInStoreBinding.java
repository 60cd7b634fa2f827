/*
 * Binds a pay-in-store screen. A static table maps 27 view ids to array slots 1 to 27, with slot 0
 * being the root. The constructor resolves those 28 views from the inflated hierarchy and passes
 * them to the base class. The dirty-flag methods record whether a rebind is pending. No variables
 * or expressions are bound, so a rebind only clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class PayInStoreBinding extends PayInStoreBindingBase {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view resource id to its slot in the array built by mapBindings. The static block
     * fills it before any instance is created.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A non-zero value means a rebind is pending. Every read and write happens under synchronized
     * (this), so the UI thread and a thread calling invalidateAll see the same value.
     */
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    public PayInStoreBinding(BindingComponent bindingComponent, View view) {
        // 28 is the array size: the root at slot 0 plus the 27 id slots, so the largest index, 27
        // for btnPayInStore, still fits.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 28, includedLayouts, sViewsWithIds));
    }

    private PayInStoreBinding(BindingComponent bindingComponent, View view, java.lang.Object[] objArr) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // amount from slot 19 comes first and pumpNumber from slot 14 comes later. Any reordering
        // or layout change must keep each cast matching the view at that slot.
        super(bindingComponent, view, 0, (AppCompatEditText) objArr[19], (ConstraintLayout) objArr[16], (TextView) objArr[17], (AppCompatButton) objArr[27], (ImageView) objArr[25], (TextView) objArr[24], (View) objArr[15], (View) objArr[20], (TextView) objArr[18], (TextView) objArr[10], (ConstraintLayout) objArr[6], (CardView) objArr[5], (ConstraintLayout) objArr[8], (ImageView) objArr[7], (TextView) objArr[9], (ConstraintLayout) objArr[4], (ImageView) objArr[23], (TextView) objArr[21], (AppCompatEditText) objArr[14], (ConstraintLayout) objArr[12], (TextView) objArr[13], (ImageView) objArr[11], (TextView) objArr[26], (ImageView) objArr[2], (ConstraintLayout) objArr[1], (TextView) objArr[3], (CardView) objArr[22]);
        // -1 sets every bit, marking all state dirty until invalidateAll below narrows the flag to
        // 1.
        this.mDirtyFlags = -1;
        this.mRoot = (ConstraintLayout) objArr[0];
        // Clears any tag on the root view, then setRootTag marks the inflated view as owned by
        // this binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        // Schedules the first bind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while
        // holding this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound, resetting the flag is the entire bind step. hasPendingBindings
            // then returns false.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds.put(io.swagger.client.R.id.transaction_complete_layout, 1);
        sViewsWithIds.put(io.swagger.client.R.id.transaction_complete_img, 2);
        sViewsWithIds.put(io.swagger.client.R.id.transaction_progress_txt, 3);
        sViewsWithIds.put(io.swagger.client.R.id.pay_in_store_layout, 4);
        sViewsWithIds.put(io.swagger.client.R.id.location_card, 5);
        sViewsWithIds.put(io.swagger.client.R.id.location_background, 6);
        sViewsWithIds.put(io.swagger.client.R.id.location_icon, 7);
        sViewsWithIds.put(io.swagger.client.R.id.location_details, 8);
        sViewsWithIds.put(io.swagger.client.R.id.location_title, 9);
        sViewsWithIds.put(io.swagger.client.R.id.location_address, 10);
        sViewsWithIds.put(io.swagger.client.R.id.refresh_icon, 11);
        sViewsWithIds.put(io.swagger.client.R.id.pumpNumberConstrain, 12);
        sViewsWithIds.put(io.swagger.client.R.id.pumpTxt, 13);
        sViewsWithIds.put(io.swagger.client.R.id.pumpNumber, 14);
        sViewsWithIds.put(io.swagger.client.R.id.divider1, 15);
        sViewsWithIds.put(io.swagger.client.R.id.amountConstrain, 16);
        sViewsWithIds.put(io.swagger.client.R.id.amountTxt, 17);
        sViewsWithIds.put(io.swagger.client.R.id.dollar_symbol, 18);
        sViewsWithIds.put(io.swagger.client.R.id.amount, 19);
        sViewsWithIds.put(io.swagger.client.R.id.divider2, 20);
        sViewsWithIds.put(io.swagger.client.R.id.paymentTitle, 21);
        sViewsWithIds.put(io.swagger.client.R.id.yesBtnCard, 22);
        sViewsWithIds.put(io.swagger.client.R.id.payment_card_icon, 23);
        sViewsWithIds.put(io.swagger.client.R.id.card_ending_txt, 24);
        sViewsWithIds.put(io.swagger.client.R.id.card_choose_icon, 25);
        sViewsWithIds.put(io.swagger.client.R.id.textQRCodeDescription, 26);
        sViewsWithIds.put(io.swagger.client.R.id.btnPayInStore, 27);
    }
}
