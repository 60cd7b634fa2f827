/*
 * Binds an EditText found by id to a Calendar that remembers the chosen date from one dialog to
 * the next. createDialog opens a DatePickerDialog on that Calendar's date, and its listener writes
 * the pick back into both the Calendar and the field.
 */
package app;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.widget.EditText;

import java.util.Calendar;
import java.util.Locale;

/**
 * A date entry of the account form: the text field with the given id and the date picker dialog
 * that fills it. A birthday cannot lie in the future.
 */
public class DateField {
    final EditText field;
    final Calendar date = Calendar.getInstance();

    public DateField(Activity activity, int fieldId) {
        // findViewById returns null when the id is not in the activity's layout, which is why the
        // listener checks the field for null.
        this.field = activity.findViewById(fieldId);
    }

    /**
     * A picker opening on the last chosen date (today at first); choosing a date writes it into
     * the field as MM/dd/yyyy.
     */
    public Dialog createDialog(Activity activity, Boolean isBirthday) {
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            date.set(year, month, day);
            if (field != null) {
                // Calendar months start at 0, so month + 1 is shown: month 0 and day 5 format as
                // 01/05 followed by the four-digit year.
                field.setText(String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year));
            }
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // A null isBirthday counts as false, so only an explicit true caps the picker at the
        // current moment.
        if (Boolean.TRUE.equals(isBirthday)) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        return dialog;
    }
}
