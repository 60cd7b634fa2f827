/*
 * Adapts amenity attributes for a text grid, showing each amenity's name and marking it when it is
 * enabled. The two colors pass straight through to TextItemAdapter.
 */
package app;

import android.content.Context;

import java.util.List;

/** The store-info screen's amenities grid: an amenity's name a cell. */
class AmenityAdapter extends TextItemAdapter<StoreInfoActivity.StoreAttribute> {
    AmenityAdapter(Context context, List<StoreInfoActivity.StoreAttribute> amenities, int primaryColor,
            int secondaryColor) {
        super(context, amenities, primaryColor, secondaryColor);
    }

    @Override
    String textOf(StoreInfoActivity.StoreAttribute amenity) {
        return amenity.getName();
    }

    @Override
    boolean isMarked(StoreInfoActivity.StoreAttribute amenity) {
        return amenity.isEnabled();
    }
}
