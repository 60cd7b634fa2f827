/*
 * Reacts to dialog button callbacks, but only for the OK button id. For that id it closes the
 * picker, runs a screen step through DetailScreen.dispatch, and then sends the screen's selected
 * text and a second string to a controller method found by reflection. That method is cached in
 * ClassLookup.methodCache under its own key, separate from the key the click listeners share. Any
 * other id does nothing.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class OkButtonListener implements DialogButtonListener {
    final DetailScreen detail;

    OkButtonListener(DetailScreen screen) {
        this.detail = screen;
    }

    @Override
    public void showDialog(int id, Dialog pickerDialog, java.lang.String passcode) {
        try {
            // For any other button id the whole body is skipped and the dialog is left open.
            if (id == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                // The picker is closed before the strings are read and sent, so an error later in
                // this method does not keep it on screen.
                pickerDialog.dismiss();
                DetailScreen.dispatch(new java.lang.Object[]{this.detail}, 1299018386,
                        -1299018384, (int) java.lang.System.currentTimeMillis());
                java.lang.Object controller = this.detail.controller;
                java.lang.String selectedText = this.detail.getSelectedText();
                // The two strings are read once here and passed in this order as the two String
                // arguments of the reflective call.
                java.lang.String secondText = DetailScreen.access$3100(this.detail);
                // Resolve the target method reflectively once, cache it, then call it on the controller.
                try {
                    java.lang.Object[] args = {selectedText, secondText};
                    // A separate key from the click hook's, so this entry holds only the
                    // two-String method.
                    java.lang.Object target = ClassLookup.methodCache.get(-991469489);
                    if (target == null) {
                        target = ((Class) ClassLookup.findClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                1763 - Drawable.resolveOpacity(0, 0),
                                (char) (31862 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                        ClassLookup.methodCache.put(-991469489, target);
                    }
                    ((Method) target).invoke(controller, args);
                } catch (Throwable e) {
                    // Unwraps the exception thrown by the controller method so it propagates with
                    // its own type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchanged, because the type-variable cast is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
