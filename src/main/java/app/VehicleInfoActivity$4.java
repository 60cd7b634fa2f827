/*
 * Click handler that holds its activity and reads and changes the activity's colour list, colour
 * field and adapter directly.
 */
package app;

import android.view.View;

import core.VehicleColor;

/**
 * Picks the vehicle colour tapped in VehicleInfoActivity's colour list: the tapped colour becomes
 * the only one selected and its name the colour the screen sends. The last entry ("others") opens
 * the colour field for a colour of the user's own.
 */
class VehicleInfoActivity$4 implements RecyclerTouchListener.ClickListener {
    private final VehicleInfoActivity activity;

    VehicleInfoActivity$4(VehicleInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view, int position) {
        // Sets every item, so only position ends up selected and any earlier choice is cleared.
        for (int index = 0; index < activity.colorItems.size(); index++) {
            activity.colorItems.get(index).setSelected(index == position);
        }
        // The last index is the free-entry item: with 5 items, a tap on 4 clears and shows the
        // field for typing, while a tap on 2 fills it with item 2's name and hides it.
        if (position == activity.colorItems.size() - 1) {
            activity.vehicleColorEdit.setText("");
            activity.vehicleColorEdit.setVisibility(View.VISIBLE);
            activity.vehicleColorEdit.requestFocus();
        } else {
            VehicleColor color = activity.colorItems.get(position);
            activity.vehicleColorEdit.setText(color.getName());
            activity.vehicleColorEdit.setVisibility(View.GONE);
        }
        // Redraws all rows, since the selection of any item may have changed.
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void onLongClick(View view, int position) {
    }
}
