/*
 * A single no-argument callback; the dialog is still showing when it runs.
 */
package app;

/**
 * A screen told of a dialog's action button: UiUtils$11's click calls onDialogAction() on an activity that
 * implements it, before dismissing the dialog.
 */
public interface DialogActionActivity {
    void onDialogAction();
}
