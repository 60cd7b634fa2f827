/*
 * A one-method callback for a confirmation; implementers put their accept action in onConfirm.
 */
package app;

/**
 * A screen that a confirm dialog reports back to: UiUtils$3's click casts its activity to this
 * and calls onConfirm before dismissing the dialog.
 */
public interface ConfirmActivity {
    void onConfirm();
}
