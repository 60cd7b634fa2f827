/*
 * Date picker dialog that passes its theme argument, listener and initial year, month and day
 * straight to the platform DatePickerDialog and keeps a reference to the owning
 * EditAccountActivity.
 */
package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class DatePickerDialog5 extends DatePickerDialog {
    final EditAccountActivity activity;

	DatePickerDialog5(EditAccountActivity activity, Context context, int int_activated_count, OnDateSetListener listener, int int_time_0, int int_time_1, int int_time_2) {
		super(context, int_activated_count, listener, int_time_0, int_time_1, int_time_2);

		this.activity = activity;
	}

	@Override
	protected void onCreate(Bundle instance) {
		// Adds nothing to the platform setup.
		super.onCreate(instance);
	}
}
