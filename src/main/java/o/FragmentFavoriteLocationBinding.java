/*
 * Binds the favorite-location fragment layout. The constructor maps the inflated tree into a
 * seven-slot array, hands the named views to FragmentFavoriteLocationBindingBase and registers
 * itself on the root. The binding has no variables, so its dirty flags only track whether a rebind
 * is pending: invalidateAll sets them, hasPendingBindings reports them and executeBindings clears
 * them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentFavoriteLocationBinding extends FragmentFavoriteLocationBindingBase

{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, and these indexes
     * must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.favorite_location_recycler, 1 );
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.no_data_layout, 2 );
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.no_data_fav_img, 3 );
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.no_data_fav_txt1, 4 );
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.no_data_fav_txt2, 5 );
        sViewsWithIds.put( com.jalvivio.client.android.app.orderahead.R.id.add_favorite_Button, 6 );
    }

    // -1 marks every binding as dirty until the first rebind
    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout rootLayout;

    public FragmentFavoriteLocationBinding(BindingComponent bindingComponent, View root)
    {
        // 7 is the slot count: the root plus the six ids above.
        this( bindingComponent, root, mapBindings( bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    private FragmentFavoriteLocationBinding(BindingComponent bindingComponent, View root, java.lang.Object[] bindings)
    {
        // Argument order follows the base constructor's parameters, not slot order, so moving a
        // slot means changing both the id table and this cast.
        super( bindingComponent, root, 0, (Button) bindings[ 6 ], (RecyclerView) bindings[ 1 ], (ImageView) bindings[ 3 ], (TextView) bindings[ 4 ], (TextView) bindings[ 5 ], (LinearLayout) bindings[ 2 ] );

        this.rootLayout = ( RelativeLayout )bindings[ 0 ];
        // Clears the root layout's tag before setRootTag registers this binding on root.
        this.rootLayout.setTag( null );

        setRootTag( root );
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized ( this )
        {
            // Only one flag bit is used here; any non-zero value means a rebind is pending.
            mDirtyFlags = 0X1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized ( this )
        {
            if ( mDirtyFlags != 0 )
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings()
    {
        synchronized ( this )
        {
            // With no bound expressions, executing bindings only clears the flags, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0X0L;
        }
    }
}
