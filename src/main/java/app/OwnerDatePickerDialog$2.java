package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class OwnerDatePickerDialog$2 implements DatePickerDialog.OnDateSetListener {
	final MonitorActivityWithOneCap MattersNeedToPreparingWithOne;

	OwnerDatePickerDialog$2(MonitorActivityWithOneCap activity) {
		this.MattersNeedToPreparingWithOne = activity;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
		MonitorActivityWithOneCap.access$3000(this.MattersNeedToPreparingWithOne, month);
		// The text is built from month alone. year and dayOfMonth are never used.
		MonitorActivityWithOneCap.access$2600(this.MattersNeedToPreparingWithOne).setText(MonitorActivityWithOneCap.access$3000(this.MattersNeedToPreparingWithOne, month));
	}
}
