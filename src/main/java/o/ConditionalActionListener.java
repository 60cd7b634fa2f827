/*
 * Runs the shared reflective click hook, then picks one of two screen actions from a flag fixed at
 * construction. One action takes the stored text and the other takes the stored index. The dialog
 * is dismissed afterwards. Only one of the two stored values is used, depending on the flag.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;

class ConditionalActionListener implements android.view.View.OnClickListener {
    final DetailScreen detail;
    final boolean fromText;
    final java.lang.String text;
    final int index;
    final Dialog dialog;

    ConditionalActionListener(DetailScreen screen, boolean z, java.lang.String str, int i, Dialog dialog2) {
        this.detail = screen;
        this.fromText = z;
        this.text = str;
        this.index = i;
        this.dialog = dialog2;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // This key is shared with the other click listeners, so the hook Method is
                // resolved once for all of them.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    hook = ((Class) ClassLookup.findClass(15 - TextUtils.lastIndexOf("", '0'),
                            android.os.Process.getGidForName("") + 1819, (char) Color.blue(0)))
                            .getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the hook's exception from the reflection wrapper so the caller sees the
                // real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example, built with fromText true and text "abc", access$2700 receives "abc" and
            // the index is ignored. With fromText false, only the index goes to access$2900.
            if (this.fromText) {
                DetailScreen.access$2700(this.detail, this.text);
            } else {
                DetailScreen.access$2900(this.detail, this.index);
            }
            // Skipped if either screen action throws, so the dialog stays open on failure.
            this.dialog.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchanged, including checked ones, through the erased cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
