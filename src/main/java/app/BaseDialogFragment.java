package app;

import android.app.DialogFragment;

/**
 * The dialogs' common base (app.OrderTypeSelectionDialog extends it); nothing in the source adds to
 * the framework dialog fragment, so it is that fragment under the app's name.
 */
public class BaseDialogFragment extends DialogFragment {
}
