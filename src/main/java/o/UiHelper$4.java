/*
 * Cancel listener that stops the stored AsyncTask when the dialog is cancelled. cancel(true) also
 * interrupts the task's thread if it is running, and a null task is ignored.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class UiHelper$4 implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public UiHelper$4(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.task != null) {
            this.task.cancel(true);
        }
    }
}
