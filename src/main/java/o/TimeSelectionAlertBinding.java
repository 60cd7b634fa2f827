/*
 * Holds every view of the time selection alert layout as a final field, so callers reach the
 * pickers, titles and buttons without looking them up. An implementation passes the views into the
 * protected constructor once, and the fields never change after that.
 */
package o;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the order time selection alert (date and time pickers with apply and cancel), in
 * the order o.TimeSelectionAlertBindingImpl hands them over.
 */
public abstract class TimeSelectionAlertBinding extends ViewDataBinding {
    public final TextView asapDate;
    public final ImageView asapDatePickerIcon;
    public final LinearLayout asapDateTimeLayout;
    public final TextView asapTime;
    public final ImageView asapTimePickerIcon;
    public final TextView timeSelectionAlertApplyTextView;
    public final RelativeLayout timeSelectionAlertButtonLayout;
    public final TextView timeSelectionAlertCancelTextView;
    public final DatePicker timeSelectionAlertDatePicker;
    public final TextView timeSelectionAlertDateTitleTextView;
    public final RelativeLayout timeSelectionAlertRelativeLayout;
    public final TimePicker timeSelectionAlertTimePicker;
    public final TextView timeSelectionAlertTimeTitleTextView;
    public final TextView timeSelectionAlertTitleTextView;
    public final TextView timeSelectionAlertTitleTextView1;
    public final RelativeLayout timeSelectionAlertTitleTextViewLayout;

    /**
     * Parameters come in the same order as the fields are declared. Many share a type (eight
     * TextViews, three RelativeLayouts, two ImageViews), so swapping two arguments of the same
     * type still compiles and quietly binds the wrong view.
     */
    protected TimeSelectionAlertBinding(Object bindingComponent, View root, int localFieldCount,
            TextView asapDate, ImageView asapDatePickerIcon, LinearLayout asapDateTimeLayout,
            TextView asapTime, ImageView asapTimePickerIcon, TextView timeSelectionAlertApplyTextView,
            RelativeLayout timeSelectionAlertButtonLayout, TextView timeSelectionAlertCancelTextView,
            DatePicker timeSelectionAlertDatePicker, TextView timeSelectionAlertDateTitleTextView,
            RelativeLayout timeSelectionAlertRelativeLayout, TimePicker timeSelectionAlertTimePicker,
            TextView timeSelectionAlertTimeTitleTextView, TextView timeSelectionAlertTitleTextView,
            TextView timeSelectionAlertTitleTextView1, RelativeLayout timeSelectionAlertTitleTextViewLayout) {
        // ViewDataBinding keeps the root and the binding component and sizes its observer slots
        // from localFieldCount. Java requires this call to come before any field is set.
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored by reference with no null check, so a null view is kept as it is
        // and fails only when that field is first used.
        this.asapDate = asapDate;
        this.asapDatePickerIcon = asapDatePickerIcon;
        this.asapDateTimeLayout = asapDateTimeLayout;
        this.asapTime = asapTime;
        this.asapTimePickerIcon = asapTimePickerIcon;
        this.timeSelectionAlertApplyTextView = timeSelectionAlertApplyTextView;
        this.timeSelectionAlertButtonLayout = timeSelectionAlertButtonLayout;
        this.timeSelectionAlertCancelTextView = timeSelectionAlertCancelTextView;
        this.timeSelectionAlertDatePicker = timeSelectionAlertDatePicker;
        this.timeSelectionAlertDateTitleTextView = timeSelectionAlertDateTitleTextView;
        this.timeSelectionAlertRelativeLayout = timeSelectionAlertRelativeLayout;
        this.timeSelectionAlertTimePicker = timeSelectionAlertTimePicker;
        this.timeSelectionAlertTimeTitleTextView = timeSelectionAlertTimeTitleTextView;
        this.timeSelectionAlertTitleTextView = timeSelectionAlertTitleTextView;
        this.timeSelectionAlertTitleTextView1 = timeSelectionAlertTitleTextView1;
        this.timeSelectionAlertTitleTextViewLayout = timeSelectionAlertTitleTextViewLayout;
    }
}
