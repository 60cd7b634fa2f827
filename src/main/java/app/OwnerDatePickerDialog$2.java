/*
 * Date-set listener that writes the picked month, converted by EditAccountActivity.monthNameOf,
 * into the activity's dateOfBirthField and ignores the year and day. It holds the activity whose
 * field it updates.
 */
package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class OwnerDatePickerDialog$2 implements DatePickerDialog.OnDateSetListener {
	final EditAccountActivity MattersNeedToPreparingWithOne;

	OwnerDatePickerDialog$2(EditAccountActivity activity) {
		this.MattersNeedToPreparingWithOne = activity;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
		EditAccountActivity.monthNameOf(this.MattersNeedToPreparingWithOne, month);
		this.MattersNeedToPreparingWithOne.dateOfBirthField.setText(EditAccountActivity.monthNameOf(this.MattersNeedToPreparingWithOne, month));
	}
}
