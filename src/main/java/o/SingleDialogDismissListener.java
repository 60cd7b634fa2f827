/*
 * Closes the given dialog on click, after first calling the shared reflective click hook with the
 * clicked view. The hook Method is stored in ClassLookup.methodCache under the key the other click
 * listeners use, and it is resolved only when the cache has no entry yet.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SingleDialogDismissListener implements android.view.View.OnClickListener {
    final getintegrationDetail detail;
    final Dialog dialog;

    SingleDialogDismissListener(getintegrationDetail screen, Dialog onClickListener) {
        this.detail = screen;
        this.dialog = onClickListener;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // On a hit, the Method resolved earlier by any of the click listeners is reused.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    hook = ((Class) ClassLookup.findClass(TextUtils.getOffsetBefore("", 0) + 16,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                            (char) TextUtils.getOffsetBefore("", 0))).getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the exception raised by the hook rather than the wrapper from
                // Method.invoke; an error without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the hook did not throw.
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the cast is erased, this throws the argument as it is, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
