/*
 * Data binding for a cart row layout that binds no variables. The public constructor has
 * mapBindings gather 13 views, with slot 0 the root and slots 1 to 12 filled from the static id
 * table, and passes them to the base class. The dirty flag only records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.Object;

public class CartItemBinding extends CartItemBindingBase {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    static {
        // Each id maps to the slot in the views array where mapBindings stores the matching view;
        // for example, itemNameTextView lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( io.swagger.client.R.id.rlMain, 1 );
        sViewsWithIds.put( io.swagger.client.R.id.rl1, 2 );
        sViewsWithIds.put( io.swagger.client.R.id.itemNameTextView, 3 );
        sViewsWithIds.put( io.swagger.client.R.id.rightIconLayout, 4 );
        sViewsWithIds.put( io.swagger.client.R.id.itemPriceTextView, 5 );
        sViewsWithIds.put( io.swagger.client.R.id.divider1, 6 );
        sViewsWithIds.put( io.swagger.client.R.id.rlMain2, 7 );
        sViewsWithIds.put( io.swagger.client.R.id.quantityLayout, 8 );
        sViewsWithIds.put( io.swagger.client.R.id.itemQuantityTextView, 9 );
        sViewsWithIds.put( io.swagger.client.R.id.rightIconLayout2, 10 );
        sViewsWithIds.put( io.swagger.client.R.id.itemQuantityValueTextView, 11 );
        sViewsWithIds.put( io.swagger.client.R.id.divider2, 12 );
    }

    public CartItemBinding( BindingComponent quality, View root ) {
        this( quality, root, mapBindings( quality, root, 13, includedLayouts, sViewsWithIds ) );
    }

    private CartItemBinding( BindingComponent quality, View root, Object[] view ) {
        // Each slot is cast to the type the base constructor expects, so a change to a view's type
        // in the layout or to the id table must be mirrored here.
        super( quality, root, 0, (View) view[ 6 ], (View) view[ 12 ], (TextView) view[ 3 ], (TextView) view[ 5 ], (TextView) view[ 9 ], (TextView) view[ 11 ], (LinearLayout) view[ 8 ], (LinearLayout) view[ 4 ], (LinearLayout) view[ 10 ], (RelativeLayout) view[ 2 ], (RelativeLayout) view[ 1 ], (RelativeLayout) view[ 7 ] );
        mDirtyFlags = -1L;
        // Slot 0 holds the root view, which is why the id table starts numbering at 1.
        rootLayout = (RelativeLayout) view[ 0 ];
        rootLayout.setTag( null );
        setRootTag( root );
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized ( this ) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // it to zero.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ( this ) {
            return 0L != mDirtyFlags;
        }
    }

    @Override
    public void executeBindings() {
        synchronized ( this ) {
            mDirtyFlags = 0L;
        }
    }
}
