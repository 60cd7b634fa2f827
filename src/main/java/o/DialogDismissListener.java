/*
 * Closes the given dialog on click, after first calling the shared reflective click hook with the
 * clicked view. The hook Method comes from ClassLookup.methodCache under the key that the other
 * click listeners use, and it is built and stored only on a cache miss.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;

import java.lang.reflect.Method;

class DialogDismissListener implements android.view.View.OnClickListener {
    final DetailScreen detail;
    final Dialog dialog;

    DialogDismissListener(DetailScreen screen, Dialog onClickListener) {
        this.detail = screen;
        this.dialog = onClickListener;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // A hit reuses the Method stored by whichever listener resolved it first.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    int second = Color.alpha(0) + 1818;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    hook = ((Class) ClassLookup.findClass(first, second,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown inside the hook arrives wrapped by Method.invoke; its cause
                // is rethrown so the real error surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only when the hook completed without throwing; otherwise the dialog remains
            // shown.
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the cast is erased, this throws the argument itself, checked or not. The declared
     * return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
