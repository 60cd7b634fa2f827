/*
 * Routes a key event to its handler in platform dispatch order. On Android 28 and later, the
 * handler receives the event directly. Earlier, activities and dialogs go through the full window
 * dispatch chain, including an action bar menu-key method found by reflection and the dialog's
 * private key listener. Other callbacks try ViewKeyEventHelper first. Each reflective lookup runs
 * once per process and is remembered in static fields, even when it fails.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeyEventDispatcher {
    /**
     * True once the field lookup has been tried, even if it failed, so a missing field is never
     * searched for again.
     */
    private static boolean dialogKeyListenerFieldLookedUp;
    private static Field dialogKeyListenerField;
    /**
     * Same one-time rule for the action bar's onMenuKeyEvent method.
     */
    private static boolean menuKeyLookupDone;
    private static Method onMenuKeyEventMethod;

    public interface KeyEventHandler {
        boolean onKeyEvent(KeyEvent keyEvent);
    }

    public static boolean dispatchViewKeyEvent(View view, KeyEvent keyEvent) {
        return ViewKeyEventHelper.dispatchBeforeHierarchy(view, keyEvent);
    }

    public static boolean dispatchKeyEvent(KeyEventHandler keyEventHandler, View view, Window.Callback callback, KeyEvent keyEvent) {
        // With no handler, nothing can consume the event, so it is reported as unhandled.
        if (keyEventHandler == null) {
            return false;
        }
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return keyEventHandler.onKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            return dispatchKeyEventForActivity((Activity) callback, keyEvent);
        }
        if (callback instanceof Dialog) {
            return dispatchKeyEventForDialog((Dialog) callback, keyEvent);
        }
        // For other callbacks, the view's pre-callback listeners see the event first. The handler
        // runs only if they leave it unconsumed or the view is null.
        boolean z = view != null && ViewKeyEventHelper.dispatchBeforeCallback(view, keyEvent);
        return z ? true : keyEventHandler.onKeyEvent(keyEvent);
    }

    // Looks up the action bar's hidden menu key handler once and invokes it via reflection.
    private static boolean invokeActionBarMenuKey(ActionBar actionBar, KeyEvent keyEvent) {
        if (!menuKeyLookupDone) {
            try {
                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", new Class[]{KeyEvent.class});
            } catch (NoSuchMethodException unused) {
            }
            // Set even when the method is missing, so a failed lookup is not retried.
            menuKeyLookupDone = true;
        }
        Method method = onMenuKeyEventMethod;
        if (method == null) {
            return false;
        }
        try {
            java.lang.Object invoke = method.invoke(actionBar, new java.lang.Object[]{keyEvent});
            // A null result counts as unhandled. Reflection failures also return false instead of
            // propagating.
            return invoke == null ? false : ((Boolean) invoke).booleanValue();
        } catch (IllegalAccessException | InvocationTargetException unused2) {
            return false;
        }
    }

    private static boolean dispatchKeyEventForActivity(Activity activity, KeyEvent keyEvent) {
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // Window.FEATURE_ACTION_BAR and KeyEvent.KEYCODE_MENU are 8 and 82. Only a menu key with
        // an action bar present reaches the reflective call.
        if (window.hasFeature(8)) {
            ActionBar actionBar = activity.getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null && invokeActionBarMenuKey(actionBar, keyEvent)) {
                return true;
            }
        }
        // Each step ends the chain as soon as it returns true: window views first, then the decor
        // view's pre-callback listeners, then the activity's own key methods through
        // KeyEvent.dispatch.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView = window.getDecorView();
        if (ViewKeyEventHelper.dispatchBeforeCallback(decorView, keyEvent)) {
            return true;
        }
        // A null decor view passes no dispatcher state to KeyEvent.dispatch.
        return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
    }

    // Reads the dialog's private key listener field via reflection.
    private static DialogInterface.OnKeyListener getDialogKeyListener(Dialog dialog) {
        if (!dialogKeyListenerFieldLookedUp) {
            try {
                // Looked up on Dialog.class itself, so every Dialog subclass shares the one Field.
                dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                dialogKeyListenerField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }
            dialogKeyListenerFieldLookedUp = true;
        }
        Field field = dialogKeyListenerField;
        if (field == null) {
            return null;
        }
        try {
            return (DialogInterface.OnKeyListener) field.get(dialog);
        } catch (IllegalAccessException unused2) {
            return null;
        }
    }

    private static boolean dispatchKeyEventForDialog(Dialog dialog, KeyEvent keyEvent) {
        DialogInterface.OnKeyListener dialogKeyListener = getDialogKeyListener(dialog);
        // The dialog's own key listener gets the first chance to consume the event, before the
        // window and decor view.
        if (dialogKeyListener != null && dialogKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
            return true;
        }
        Window window = dialog.getWindow();
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView = window.getDecorView();
        if (ViewKeyEventHelper.dispatchBeforeCallback(decorView, keyEvent)) {
            return true;
        }
        return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
    }
}
