/*
 * Immutable pair of a selection flag and an optional AppDatePicker.
 */
package o;

import com.jalvivio.client.android.app.util.AppDatePicker;

final class OrderTypeSelection {
    private final boolean selected;
    private final AppDatePicker picker;

    /**
     * Leaves the picker null, so getPicker() can return null.
     */
    OrderTypeSelection(boolean selected) {
        this(null, selected);
    }

    OrderTypeSelection(AppDatePicker picker, boolean selected) {
        this.selected = selected;
        this.picker = picker;
    }

    AppDatePicker getPicker() {
        return this.picker;
    }

    boolean isSelected() {
        return this.selected;
    }
}
