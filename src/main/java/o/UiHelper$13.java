package o;

import common.DialogButtonListener;
import android.app.Dialog;

/**
 * Any button simply closes the dialog; the button id and text are ignored.
 */
public class UiHelper$13 implements DialogButtonListener {
    @Override
    public void showDialog(int i, Dialog dialog, java.lang.String str) {
        dialog.dismiss();
    }
}
