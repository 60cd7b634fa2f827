/*
 * One boolean callback; with the click described above, the value received is always false.
 */
package app;

/**
 * A screen told of a dialog's action button: UiUtils$11's click calls onDialogResult(false) on an activity that
 * implements it, before dismissing the dialog.
 */
public interface DialogResultActivity {
    void onDialogResult(boolean result);
}
