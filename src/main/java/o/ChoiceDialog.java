/*
 * A plain Dialog built on the given context; this code adds no behaviour to Dialog.
 */
package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that offers a list of choices (ChoiceListAdapter) and is dismissed once one is picked.
 */
class ChoiceDialog extends Dialog {
    ChoiceDialog(Context context) {
        super(context);
    }
}
