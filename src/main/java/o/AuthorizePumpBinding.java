/*
 * Binds the views of the authorize-pump layout to typed fields. The static table gives each view
 * id a slot index. The public constructor has the data-binding runtime fill a 22-slot array using
 * that table, and the private constructor passes those views to the base class. A single dirty bit
 * records that a rebind is pending: invalidateAll sets it and requests a rebind, while
 * executeBindings only clears it and writes nothing to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class AuthorizePumpBinding extends AuthorizePumpBindingBase  {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the constructor reads it back from
        // that slot. For example, the amount field maps to 14 and is cast from bindings[14]. Slot
        // 0 has no entry here because it holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.swagger.client.R.id.location_card, 1);
        sViewsWithIds.put(io.swagger.client.R.id.location_icon, 2);
        sViewsWithIds.put(io.swagger.client.R.id.location_details, 3);
        sViewsWithIds.put(io.swagger.client.R.id.location_title, 4);
        sViewsWithIds.put(io.swagger.client.R.id.location_address, 5);
        sViewsWithIds.put(io.swagger.client.R.id.refresh_icon, 6);
        sViewsWithIds.put(io.swagger.client.R.id.pumpNumberConstrain, 7);
        sViewsWithIds.put(io.swagger.client.R.id.pumpTxt, 8);
        sViewsWithIds.put(io.swagger.client.R.id.pumpNumber, 9);
        sViewsWithIds.put(io.swagger.client.R.id.divider1, 10);
        sViewsWithIds.put(io.swagger.client.R.id.amountConstrain, 11);
        sViewsWithIds.put(io.swagger.client.R.id.amountTxt, 12);
        sViewsWithIds.put(io.swagger.client.R.id.dollar_symbol, 13);
        sViewsWithIds.put(io.swagger.client.R.id.amount, 14);
        sViewsWithIds.put(io.swagger.client.R.id.divider2, 15);
        sViewsWithIds.put(io.swagger.client.R.id.paymentTitle, 16);
        sViewsWithIds.put(io.swagger.client.R.id.yesBtnCard, 17);
        sViewsWithIds.put(io.swagger.client.R.id.payment_card_icon, 18);
        sViewsWithIds.put(io.swagger.client.R.id.card_ending_txt, 19);
        sViewsWithIds.put(io.swagger.client.R.id.card_choose_icon, 20);
        sViewsWithIds.put(io.swagger.client.R.id.authorize_pump_btn, 21);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthorizePumpBinding(BindingComponent bindingComponent, View root) {
        // The array size is 22 because slots run from 0 (the root) through 21 (the authorize
        // button).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AuthorizePumpBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order. A wrong index gives a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing turns the initial all-ones value into exactly 1.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
