/*
 * Handles a click by first calling a static hook, found by reflection, with the clicked view. It
 * then runs a screen action through getintegrationDetail.access$2500 and closes the dialog. The
 * hook Method is looked up once and kept in ClassLookup.methodCache under a fixed key that the
 * sibling click listeners also use, so whichever listener runs first fills the entry for all of
 * them.
 */
package o;

import android.app.Dialog;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CancelClickListener implements android.view.View.OnClickListener {
    final getintegrationDetail detail;
    final Dialog dialog;

    CancelClickListener(getintegrationDetail screen, Dialog onClickListener) {
        this.detail = screen;
        this.dialog = onClickListener;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // A cache hit skips the class lookup entirely; a miss builds the Method and stores
                // it below.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    hook = ((Class) ClassLookup.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                            1819 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // When the hook itself throws, Method.invoke wraps the error in an exception whose
                // cause is the real one, so the cause is rethrown instead. Lookup errors have no
                // cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if the hook returned normally. The dialog is dismissed after the screen
            // action, so a failure in that action leaves the dialog open.
            getintegrationDetail.access$2500(this.detail);
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked ones included, leaves
     * onClick unwrapped. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
