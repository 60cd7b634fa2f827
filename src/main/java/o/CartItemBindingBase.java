/*
 * Base of a cart row's binding. After ViewDataBinding's constructor runs, the constructor stores
 * each view of the row layout once in a final public field, taking them in parameter order.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed base of a cart row's binding: the item line and the quantity line.
 */
public abstract class CartItemBindingBase extends ViewDataBinding {
    /**
     * The views are final, so the binding keeps the same views for its whole lifetime. A subclass
     * must pass them in exactly the parameter order, since the dividers, text views and layouts of
     * the same type could otherwise be swapped without a compile error.
     */
    public final View divider1;
    public final View divider2;
    public final TextView itemNameTextView;
    public final TextView itemPriceTextView;
    public final TextView itemQuantityTextView;
    public final TextView itemQuantityValueTextView;
    public final LinearLayout quantityLayout;
    public final LinearLayout rightIconLayout;
    public final LinearLayout rightIconLayout2;
    public final RelativeLayout rl1;
    public final RelativeLayout rlMain;
    public final RelativeLayout rlMain2;

    protected CartItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            View divider1,
            View divider2,
            TextView itemNameTextView,
            TextView itemPriceTextView,
            TextView itemQuantityTextView,
            TextView itemQuantityValueTextView,
            LinearLayout quantityLayout,
            LinearLayout rightIconLayout,
            LinearLayout rightIconLayout2,
            RelativeLayout rl1,
            RelativeLayout rlMain,
            RelativeLayout rlMain2) {
        // ViewDataBinding needs the binding component, the root view and the count of observable
        // fields it tracks before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.itemNameTextView = itemNameTextView;
        this.itemPriceTextView = itemPriceTextView;
        this.itemQuantityTextView = itemQuantityTextView;
        this.itemQuantityValueTextView = itemQuantityValueTextView;
        this.quantityLayout = quantityLayout;
        this.rightIconLayout = rightIconLayout;
        this.rightIconLayout2 = rightIconLayout2;
        this.rl1 = rl1;
        this.rlMain = rlMain;
        this.rlMain2 = rlMain2;
    }
}
