/*
 * Abstract holder for the favourite-location list's views. A subclass finds the add button, the
 * recycler, and the no-data image, texts and layout, then passes them up. This class only stores
 * them in public final fields for the fragment.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the favourite-location list layout that o.FragmentFavoriteLocationBinding binds: its list,
 * its no-data panel and the add button.
 */
public abstract class FragmentFavoriteLocationBindingBase extends ViewDataBinding {
    public final Button addFavoriteButton;
    public final RecyclerView favoriteLocationRecycler;
    public final ImageView noDataFavImg;
    public final TextView noDataFavTxt1;
    public final TextView noDataFavTxt2;
    public final LinearLayout noDataLayout;

    protected FragmentFavoriteLocationBindingBase(java.lang.Object bindingComponent, View root, int localFieldCount, Button addFavoriteButton, RecyclerView favoriteLocationRecycler, ImageView noDataFavImg, TextView noDataFavTxt1, TextView noDataFavTxt2, LinearLayout noDataLayout) {
        // bindingComponent and localFieldCount go straight to ViewDataBinding; localFieldCount is
        // the number of observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.addFavoriteButton = addFavoriteButton;
        this.favoriteLocationRecycler = favoriteLocationRecycler;
        this.noDataFavImg = noDataFavImg;
        this.noDataFavTxt1 = noDataFavTxt1;
        this.noDataFavTxt2 = noDataFavTxt2;
        this.noDataLayout = noDataLayout;
    }
}
