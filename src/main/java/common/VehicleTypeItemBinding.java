/*
 * A data-binding base class. It passes the binding component, the root view and the local field
 * count to ViewDataBinding, and keeps four child views in public final fields.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that VehicleTypeItemBindingImpl looks up, in the order its constructor takes them. */
public abstract class VehicleTypeItemBinding extends ViewDataBinding {
    public final ImageView imgCar;
    public final LinearLayout llVehicleType;
    public final RelativeLayout rlVehicleType;
    public final TextView tvCarName;

    /**
     * The four views come in a fixed order: image, linear layout, relative layout, then text view.
     * Each position has its own type, so a swapped argument fails to compile.
     */
    protected VehicleTypeItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgCar, LinearLayout llVehicleType, RelativeLayout rlVehicleType, TextView tvCarName) {
        super(bindingComponent, root, localFieldCount);
        this.imgCar = imgCar;
        this.llVehicleType = llVehicleType;
        this.rlVehicleType = rlVehicleType;
        this.tvCarName = tvCarName;
    }
}
