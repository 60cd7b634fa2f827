package o;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * androidx's unhandled-key-event steps for a view tree, handed on to androidx core: the step
 * before the view hierarchy through its public KeyEventDispatcher, the step before the window
 * callback through ViewCompat's own (package-private) step, found once. From API 28 the platform
 * does both, so they answer false.
 */
final class ViewKeyEventHelper {
    private static Method beforeCallback;
    private static boolean beforeCallbackLookedUp;

    private ViewKeyEventHelper() {
    }

    static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }

    static boolean dispatchBeforeCallback(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        if (!beforeCallbackLookedUp) {
            try {
                beforeCallback = androidx.core.view.ViewCompat.class.getDeclaredMethod(
                        "dispatchUnhandledKeyEventBeforeCallback", View.class, KeyEvent.class);
                beforeCallback.setAccessible(true);
            } catch (NoSuchMethodException e) {
                beforeCallback = null;
            }
            beforeCallbackLookedUp = true;
        }
        if (beforeCallback == null) {
            return false;
        }
        try {
            return (Boolean) beforeCallback.invoke(null, root, event);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
