/*
 * An OK-button listener that does nothing; the dialog's standard button handling closes it.
 */
package o;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {

    final ButtonClickListener buttonListener;

    EmptyClickListener(ButtonClickListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
    }
}
