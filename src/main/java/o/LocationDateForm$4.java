/*
 * DatePickerDialog subclass tied to a LocationDateForm that hands theme, listener and starting
 * date straight to the platform dialog.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class LocationDateForm$4 extends DatePickerDialog {
    final LocationDateForm this$0;

    /**
     * month follows DatePickerDialog's zero-based convention, so January is passed as 0.
     */
    LocationDateForm$4(LocationDateForm form, Context context, int themeResId, DatePickerDialog.OnDateSetListener onDateSetListener, int year, int month, int dayOfMonth) {
        super(context, themeResId, onDateSetListener, year, month, dayOfMonth);
        this.this$0 = form;
    }

    @Override // android.app.AlertDialog, android.app.Dialog
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
