/*
 * A plain Dialog on the given activity; its constructor is package-private, so
 * OptionsDialogBuilder creates and fills it.
 */
package core;

import android.app.Activity;
import android.app.Dialog;

/**
 * A dialog offering a list of options on a wheel.
 */
public class OptionsDialog extends Dialog {
    OptionsDialog(Activity activity) {
        super(activity);
    }
}
