/*
 * Single static flag, false until set, read and written without synchronisation.
 */
package o;

/**
 * Whether the device-security dialog is on screen (o.SecurityDialogListener clears it when the
 * dialog is answered).
 */
final class SecurityDialogState {
    static boolean isShowing;

    private SecurityDialogState() {
    }
}
