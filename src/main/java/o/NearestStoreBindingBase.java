/*
 * Gives subclasses one place to keep the layout's views. The constructor takes each view already
 * found, stores it, and passes the binding component, root and local field count on to
 * ViewDataBinding. The owner variable lives in a protected field that setOwner implementations
 * fill.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the nearest-stores layout: the views o.NearestStoreBinding fills, and its owner variable.
 */
public abstract class NearestStoreBindingBase extends ViewDataBinding {
    /**
     * Each view is set once in the constructor; whatever the subclass passes, null included, stays
     * for the binding's life.
     */
    public final Button btnTryDiffStore;
    public final ImageView ivNoNearestStores;
    public final TextView lblAtOrderType;
    public final TextView lblAtOrderTypeNearestStore;
    public final TextView lblNoNearestStores;
    public final View llTopBar;
    public final RelativeLayout rlNoNearestStores;
    public final RecyclerView rvNearestStore;
    public final RecyclerView rvOrderType;
    /** The layout's owner variable. */
    protected BindingOwner owner;

    /**
     * bindingComponent is typed Object and handed to ViewDataBinding unchanged; localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected NearestStoreBindingBase(Object bindingComponent, View root, int localFieldCount,
            Button btnTryDiffStore,
            ImageView ivNoNearestStores,
            TextView lblAtOrderType,
            TextView lblAtOrderTypeNearestStore,
            TextView lblNoNearestStores,
            View llTopBar,
            RelativeLayout rlNoNearestStores,
            RecyclerView rvNearestStore,
            RecyclerView rvOrderType) {
        super(bindingComponent, root, localFieldCount);
        this.btnTryDiffStore = btnTryDiffStore;
        this.ivNoNearestStores = ivNoNearestStores;
        this.lblAtOrderType = lblAtOrderType;
        this.lblAtOrderTypeNearestStore = lblAtOrderTypeNearestStore;
        this.lblNoNearestStores = lblNoNearestStores;
        this.llTopBar = llTopBar;
        this.rlNoNearestStores = rlNoNearestStores;
        this.rvNearestStore = rvNearestStore;
        this.rvOrderType = rvOrderType;
    }

    /**
     * Subclasses store the owner and bind from it; calling this is the only way shown for the
     * layout to get its owner.
     */
    public abstract void setOwner(BindingOwner owner);
}
