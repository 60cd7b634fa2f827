package o;

import java.util.ArrayList;

import core.VehicleColor;

/**
 * A screen showing o.VehicleColorAdapter's colours that wants to know when the selected colour is
 * bound (its position and the list).
 */
public interface VehicleColorHost {
    void onSelectedColorBound(int position, ArrayList<VehicleColor> colors);
}
