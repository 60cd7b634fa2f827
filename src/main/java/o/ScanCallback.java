/*
 * Callback given the chosen row position and the full list of vehicle items it indexes.
 */
package o;

import java.util.List;

/**
 * A screen told which vehicle type row was bound as chosen.
 */
public interface ScanCallback {
    void onCardSelected(int position, List<VehicleItem> items);
}
