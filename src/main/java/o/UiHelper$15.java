/*
 * Dialog listener that dismisses the dialog, starts HomeActivity and then finishes the current
 * activity, so the current activity ends once the home screen has been requested.
 */
package o;

import common.HomeActivity;
import common.DialogButtonListener;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

public class UiHelper$15 implements DialogButtonListener {
    final Activity activity;

    public UiHelper$15(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int i, Dialog dialog, java.lang.String str) {
        dialog.dismiss();
        this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
        this.activity.finish();
    }
}
