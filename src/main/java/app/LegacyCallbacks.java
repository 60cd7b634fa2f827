/*
 * Deprecated callback pair, notified on cancel and on display.
 */
package app;

@Deprecated
public interface LegacyCallbacks {
    void onCancel();

    void onDisplay();
}
