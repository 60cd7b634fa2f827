/*
 * Holds the data binding for an option item layout made of a card, an image and a label. A long
 * flag records whether a rebind is pending. Construction and invalidateAll set the flag and
 * request a rebind. executeBindings clears it without binding any values.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class OptionItemBindingImpl extends OptionItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the image and label view ids to slots 1 and 2 of the bindings array; slot 0 holds the
     * card.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long active;

    public OptionItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private OptionItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        // The flag starts at -1, and invalidateAll replaces it with 1 at the end of the
        // constructor.
        this.active = -1;
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of the flag are synchronized on this object.
        synchronized (this) {
            this.active = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.active != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.active = 0;
        }
    }

    static {
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.iv_option, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.lbl_option, 2);
    }
}
