/*
 * Date-set callback that puts a value the form derives from the picked month into the form's
 * dateText view.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class LocationDateForm$3 implements DatePickerDialog.OnDateSetListener {
    final LocationDateForm this$0;

    LocationDateForm$3(LocationDateForm form) {
        this.this$0 = form;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        LocationDateForm.access$2800(this.this$0, month);
        // Only the month reaches the form, and DatePicker reports it zero-based, so March arrives
        // as 2; year and day are ignored.
        this.this$0.dateText.setText(LocationDateForm.access$2800(this.this$0, month));
        LocationDateForm.access$2800(this.this$0, month);
    }
}
