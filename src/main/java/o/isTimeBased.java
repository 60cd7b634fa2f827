/*
 * A DialogFragment that hosts a given Dialog. aip_ strips the dialog's cancel and dismiss
 * listeners and stores it with an optional cancel listener. onCreateDialog returns the stored
 * dialog, and onCancel forwards to the stored listener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class isTimeBased extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog alertDialog;
    private Dialog dialog;

    @Override
    public void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without a stored dialog, for instance after the fragment is rebuilt through its
        // no-argument constructor, the fragment stops showing as a dialog and returns a blank
        // AlertDialog.
        if (dialog == null) {
            setShowsDialog(false);
            if (alertDialog == null) {
                alertDialog = new AlertDialog.Builder(adjustOffset.nextFloat(getActivity())).create();
            }
            return alertDialog;
        }
        return dialog;
    }

    @Override
    public void show(FragmentManager fm, java.lang.String tag) {
        super.show(fm, tag);
    }

    public static isTimeBased aip_(Dialog dialog,
                                     DialogInterface.OnCancelListener onCancelListener) {
        isTimeBased dialogFragment = new isTimeBased();
        dialog = adjustOffset.nextFloat(dialog, "Cannot display null dialog");
        // DialogFragment installs its own callbacks on the dialog, so cancel reaches the caller
        // only through onCancel.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        dialogFragment.dialog = dialog;
        // A null listener leaves the field null, and onCancel then does nothing.
        if (onCancelListener != null) {
            dialogFragment.cancelListener = onCancelListener;
        }

        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
