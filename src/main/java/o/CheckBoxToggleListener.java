/*
 * Handles a click on one of two paired checkboxes. It first calls the shared reflective click hook
 * with the view, then unchecks one box, checks the other, and records the choice in two flags on
 * the screen. ExclusiveCheckClickListener sets the opposite states, so the pair behaves like a
 * two-way choice.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CheckBoxToggleListener implements android.view.View.OnClickListener {
    final getintegrationDetail detail;
    final android.widget.CheckBox offBox;
    final android.widget.CheckBox onBox;

    CheckBoxToggleListener(getintegrationDetail screen, android.widget.CheckBox checkBox, android.widget.CheckBox onCheckBox) {
        this.detail = screen;
        this.offBox = checkBox;
        this.onBox = onCheckBox;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // This is the same cache key as the other click listeners, so they all share one
                // cached hook Method.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    hook = ((Class) ClassLookup.findClass(android.view.View.MeasureSpec.getSize(0) + 16,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                            (char) TextUtils.indexOf("", "", 0, 0))).getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // Passes on the hook's own exception rather than the reflection wrapper; a
                // cause-less error is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both boxes and both flags are set together, keeping the views and
            // asapSelected/laterSelected in agreement. None of this runs when the hook throws.
            this.offBox.setChecked(false);
            this.onBox.setChecked(true);
            this.detail.asapSelected = false;
            this.detail.laterSelected = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets a checked Throwable escape onClick without wrapping, because the generic cast is erased
     * at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
