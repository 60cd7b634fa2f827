/*
 * Forwards every window callback through appcompat's wrapper. It also keeps the wrapped callback
 * in a public field so the original can be put back on the window later.
 */
package o;

import android.view.Window;

/**
 * The window callback o.TouchIdleMonitor installs on each started activity: it passes every call
 * on to the callback it wraps (appcompat's wrapper), and keeps that callback so it can be put back.
 */
public class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public final Window.Callback delegate;

    public WindowCallbackWrapper(Window.Callback delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
