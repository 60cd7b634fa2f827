/*
 * Listener that gets start, cancel and dismiss notifications, each for one target.
 */
package o;

public interface GoneWidgetListener {
    void onCancel(isUserRecoverableError target);

    void onDismiss(isUserRecoverableError target);

    void onStart(isUserRecoverableError target);
}
