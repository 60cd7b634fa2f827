/*
 * Handles a dialog button callback for the getThursdayOpen screen. When the OK button is pressed,
 * it dismisses the dialog and runs a screen helper. It then calls a method named bytesRemaining by
 * reflection on the screen's RequestMethod object, passing two strings read from the screen. The
 * Method is resolved once and cached in forClass.FieldsJSON1 under a fixed int key, so later
 * presses skip the lookup. Any other button id does nothing.
 */
package o;

import android.app.Dialog;
import android.os.Process;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;

class DialogButtonListener implements common.DialogButtonListener {
    final getThursdayOpen screen;

    DialogButtonListener(getThursdayOpen thursdayOpen) {
        this.screen = thursdayOpen;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, java.lang.String str) {
        try {
            if (buttonId == R.id.okButton) {
                dialog.dismiss();
                // Runs after the dismiss and before the two argument strings are read from the
                // screen.
                getThursdayOpen.access$3100(this.screen);

                java.lang.Object target = this.screen.RequestMethod;
                java.lang.String first = this.screen.initSafeBrowsing();
                java.lang.String second = getThursdayOpen.access$2500(this.screen);
                try {
                    // On a cache miss, the owner class comes from forClass.cancel. For thread ids
                    // below 2^22, a booted clock and the default touch slop, its arguments
                    // evaluate to 16, 1763 and char 31862.
                    java.lang.Object method = forClass.FieldsJSON1.get(-991469489);
                    if (method == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) forClass.cancel((Process.myTid() >> 22) + 16,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1762,
                                (char) (31862 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-991469489, method);
                    }
                    ((Method) method).invoke(target, first, second);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Unwrapping it rethrows the target's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and needs no throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) th;
    }
}
