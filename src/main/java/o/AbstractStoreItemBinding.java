package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * The views of one store row that o.StoreItemBinding maps: the card, the store's name, address
 * lines and distance, its icon, and the spacer below.
 */
public abstract class AbstractStoreItemBinding extends ViewDataBinding {
    public final View bottomSpaceView;
    public final CardView cvMain;
    public final ImageView ivContent;
    public final TextView lblAddressLine1;
    public final TextView lblAddressLine2;
    public final TextView lblDistance;
    public final TextView lblStoreName;
    public final LinearLayout llContent;
    public final LinearLayout rootLayout;
    public final LinearLayout rlIcon;

    protected AbstractStoreItemBinding(Object bindingComponent, View root, int localFieldCount,
            View bottomSpaceView, CardView cvMain, ImageView ivContent, TextView lblAddressLine1,
            TextView lblAddressLine2, TextView lblDistance, TextView lblStoreName,
            LinearLayout llContent, LinearLayout rootLayout, LinearLayout rlIcon) {
        super(bindingComponent, root, localFieldCount);
        this.bottomSpaceView = bottomSpaceView;
        this.cvMain = cvMain;
        this.ivContent = ivContent;
        this.lblAddressLine1 = lblAddressLine1;
        this.lblAddressLine2 = lblAddressLine2;
        this.lblDistance = lblDistance;
        this.lblStoreName = lblStoreName;
        this.llContent = llContent;
        this.rootLayout = rootLayout;
        this.rlIcon = rlIcon;
    }
}
