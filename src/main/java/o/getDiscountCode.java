package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the curbside vehicle layout (activity_alltown_curbside_vehicle_info) that o.setFlexWrap
 * binds, and its curbside vehicle step (getCapturedCardImage), under the names o.setFlexWrap calls
 * them and the data-binding runtime by.
 */
public abstract class getDiscountCode extends ViewDataBinding {
    /** Continues with the vehicle given. */
    public final Button getDrawableState;
    public final ConstraintLayout clMain;
    public final TextView errVehicleColor;
    public final AppCompatEditText etVehicleColor;
    /** Skips the step. */
    public final TextView setIconSize;
    public final TextView lblVehicleColor;
    public final TextView lblVehicleColorValue;
    public final TextView lblVehicleType;
    public final TextView lblVehicleTypeValue;
    public final TextView lblWhatsyourBlock;
    public final TextView lblWhatsyourRide;
    public final LinearLayout llVehicleColorLblBlock;
    public final LinearLayout llVehicleTypeLblBlock;
    public final NestedScrollView nsvCurbside;
    public final RelativeLayout rlAddVehicleColorBlock;
    public final RelativeLayout rlSkip;
    public final RelativeLayout rlVehicleColorBlock;
    public final RelativeLayout rlVehicleMakeBlock;
    public final RelativeLayout rlVehicleTypeBlock;
    public final RelativeLayout rlWhatsRideBlock;
    public final RecyclerView rvVehicleColor;
    public final RecyclerView rvVehicleType;
    public final View viewTop;
    /** The curbside vehicle step whose skip and continue the two views run. */
    protected GifImageView getCapturedCardImage;

    protected getDiscountCode(setDrawingCacheQuality bindingComponent, View root, int localFieldCount,
            Button getDrawableState, ConstraintLayout clMain, TextView errVehicleColor,
            AppCompatEditText etVehicleColor, TextView setIconSize, TextView lblVehicleColor,
            TextView lblVehicleColorValue, TextView lblVehicleType, TextView lblVehicleTypeValue,
            TextView lblWhatsyourBlock, TextView lblWhatsyourRide, LinearLayout llVehicleColorLblBlock,
            LinearLayout llVehicleTypeLblBlock, NestedScrollView nsvCurbside,
            RelativeLayout rlAddVehicleColorBlock, RelativeLayout rlSkip, RelativeLayout rlVehicleColorBlock,
            RelativeLayout rlVehicleMakeBlock, RelativeLayout rlVehicleTypeBlock, RelativeLayout rlWhatsRideBlock,
            RecyclerView rvVehicleColor, RecyclerView rvVehicleType, View viewTop) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = getDrawableState;
        this.clMain = clMain;
        this.errVehicleColor = errVehicleColor;
        this.etVehicleColor = etVehicleColor;
        this.setIconSize = setIconSize;
        this.lblVehicleColor = lblVehicleColor;
        this.lblVehicleColorValue = lblVehicleColorValue;
        this.lblVehicleType = lblVehicleType;
        this.lblVehicleTypeValue = lblVehicleTypeValue;
        this.lblWhatsyourBlock = lblWhatsyourBlock;
        this.lblWhatsyourRide = lblWhatsyourRide;
        this.llVehicleColorLblBlock = llVehicleColorLblBlock;
        this.llVehicleTypeLblBlock = llVehicleTypeLblBlock;
        this.nsvCurbside = nsvCurbside;
        this.rlAddVehicleColorBlock = rlAddVehicleColorBlock;
        this.rlSkip = rlSkip;
        this.rlVehicleColorBlock = rlVehicleColorBlock;
        this.rlVehicleMakeBlock = rlVehicleMakeBlock;
        this.rlVehicleTypeBlock = rlVehicleTypeBlock;
        this.rlWhatsRideBlock = rlWhatsRideBlock;
        this.rvVehicleColor = rvVehicleColor;
        this.rvVehicleType = rvVehicleType;
        this.viewTop = viewTop;
    }

    /** Sets the curbside vehicle step. */
    public abstract void getDrawableState(GifImageView step);

    /** Marks every binding dirty and asks for a rebind (invalidateAll). */
    public abstract void setIconSize();

    /** Whether a bind is pending (hasPendingBindings). */
    public abstract boolean isWrapperType();

    /** Runs the pending bind (executeBindings). */
    public abstract void getDrawableState();

    /** Ties this binding to its root view (setRootTag). */
    protected final void dispatchDisplayHint(View view) {
        setRootTag(view);
    }

    /** Asks for the pending bind to run (requestRebind). */
    protected void getObbDir() {
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        getDrawableState();
    }
}
