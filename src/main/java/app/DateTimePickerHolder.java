/*
 * A mutable holder that pairs an Android DatePicker with a TimePicker, with fields set and read
 * directly within the package.
 */
package app;

import android.widget.DatePicker;
import android.widget.TimePicker;

/**
 * The date and time pickers of a date-time dialog, handed to UiUtils' picker listeners (UiUtils$4,
 * $6, $8), which read both pickers.
 */
public class DateTimePickerHolder {
    DatePicker datePicker;
    TimePicker timePicker;
}
