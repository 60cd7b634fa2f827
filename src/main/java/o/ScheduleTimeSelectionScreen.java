/*
 * Owns the list of schedule times and builds the adapter over that same list, so changes to
 * scheduleTimes appear once the adapter refreshes; the click listener gets this screen.
 */
package o;

import android.widget.EditText;

import java.util.ArrayList;

/**
 * The schedule-time selection of an order-ahead screen: the entries, the adapter showing them
 * (its clicks go to ScheduleTimeClickListener) and the input for a custom time.
 */
public class ScheduleTimeSelectionScreen {
    final ArrayList<OrderAheadScheduleTimesDataModel> scheduleTimes = new ArrayList<>();
    final ScheduleTimesAdapter adapter;
    private final EditText customTimeInput;

    public ScheduleTimeSelectionScreen(EditText customTimeInput) {
        this.customTimeInput = customTimeInput;
        // The adapter keeps this list itself, not a copy; field initialisers run before this body,
        // so the list exists already.
        this.adapter = new ScheduleTimesAdapter(scheduleTimes, new ScheduleTimeClickListener(this));
    }

    /**
     * Static accessor that lets the click listener reach the private input field.
     */
    static EditText access$2300(ScheduleTimeSelectionScreen screen) {
        return screen.customTimeInput;
    }
}
