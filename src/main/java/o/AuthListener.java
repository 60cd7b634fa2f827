/*
 * A callback with one method, called when the sign-in dialog is dismissed.
 */
package o;

/**
 * The listener a home or sign-in host screen holds for a sign-in started from the P97 auth
 * flow; o.UiHelper$19 tells it when its dialog is dismissed.
 */
public interface AuthListener {
    void onDialogDismissed();
}
