/*
 * Handles a click on the other box of a checkbox pair. After calling the shared reflective click
 * hook with the view, it checks one box, unchecks the other, and sets the screen flags to match.
 * CheckBoxToggleListener does the reverse, so between the two listeners exactly one box and one
 * flag end up set.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ExclusiveCheckClickListener implements android.view.View.OnClickListener {
    final getintegrationDetail detail;
    final android.widget.CheckBox onBox;
    final android.widget.CheckBox offBox;

    ExclusiveCheckClickListener(getintegrationDetail screen, android.widget.CheckBox checkBox, android.widget.CheckBox onCheckBox) {
        this.detail = screen;
        this.onBox = checkBox;
        this.offBox = onCheckBox;
    }

    @Override
    public void onClick(android.view.View v) {
        try {
            // Resolve the click hook reflectively once, cache it, then call it with the view.
            try {
                java.lang.Object[] args = {v};
                // This key is shared with every click listener here, so the lookup below runs at
                // most once per empty cache entry.
                java.lang.Object hook = ClassLookup.methodCache.get(-1780459701);
                if (hook == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    hook = ((Class) ClassLookup.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                            (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("nextFloat", android.view.View.class);
                    ClassLookup.methodCache.put(-1780459701, hook);
                }
                ((Method) hook).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors raised by the hook; rethrowing the cause keeps the
                // original exception type for the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The box states and the flags are updated as a unit and only after the hook succeeds,
            // so a hook failure leaves the previous choice untouched.
            this.onBox.setChecked(true);
            this.offBox.setChecked(false);
            this.detail.asapSelected = true;
            this.detail.laterSelected = false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased generic cast lets a checked Throwable pass through onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
