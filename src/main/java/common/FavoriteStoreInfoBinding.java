/*
 * Base of a data-binding class for the favourite-store info layout. The constructor keeps the
 * store name, two address lines, the image, the navigate button and the containers in public final
 * fields.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that FavoriteStoreInfoBindingImpl looks up, in the order its constructor takes them. */
public abstract class FavoriteStoreInfoBinding extends ViewDataBinding {
    public final LinearLayout bottomInfodetails;
    public final RelativeLayout rootLayout;
    public final android.widget.Button butNavigateFavoritestore;
    public final ImageView favoriteStoreImage;
    public final RelativeLayout rlMain;
    public final TextView tvStoreinfoAddress;
    public final TextView tvStoreinfoAddress1;
    public final TextView tvStoreinfoname;

    /**
     * Fields are filled by position. tvStoreinfoAddress and tvStoreinfoAddress1 are both TextView,
     * and rootLayout and rlMain are both RelativeLayout, so swapped arguments compile but bind the
     * wrong view.
     */
    protected FavoriteStoreInfoBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout bottomInfodetails, RelativeLayout rootLayout, android.widget.Button butNavigateFavoritestore, ImageView favoriteStoreImage, RelativeLayout rlMain, TextView tvStoreinfoAddress, TextView tvStoreinfoAddress1, TextView tvStoreinfoname) {
        super(bindingComponent, root, localFieldCount);
        this.bottomInfodetails = bottomInfodetails;
        this.rootLayout = rootLayout;
        this.butNavigateFavoritestore = butNavigateFavoritestore;
        this.favoriteStoreImage = favoriteStoreImage;
        this.rlMain = rlMain;
        this.tvStoreinfoAddress = tvStoreinfoAddress;
        this.tvStoreinfoAddress1 = tvStoreinfoAddress1;
        this.tvStoreinfoname = tvStoreinfoname;
    }
}
