package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Listener of the birth month picker: writes the chosen month's name into the date of birth
 * field. Year and day are not used.
 */
class MonthSetListener implements DatePickerDialog.OnDateSetListener {
    final EditAccountActivity activity;

    MonthSetListener(EditAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.dateOfBirthField.setText(EditAccountActivity.monthNameOf(activity, month));
    }
}
