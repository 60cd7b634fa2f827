/*
 * Handles a click by passing the clicked view to a reflectively found static nextFloat(View),
 * cached in forClass.FieldsJSON1, and then calls onBackPressed on the owning setPercentage
 * activity. If the reflective call throws, its cause, or the exception itself when there is none,
 * is rethrown unchecked and onBackPressed is skipped.
 */
package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class setPercentage$3 implements android.view.View.OnClickListener {
    final setPercentage owner;

    setPercentage$3(setPercentage percentage) {
        owner = percentage;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                // The dialog button handlers in setPercentage$4 use the same cache key, so a
                // Method stored by any one of them is reused by the others.
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) forClass.cancel(index,
                            1819 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                            .getMethod("nextFloat", android.view.View.class);
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            owner.onBackPressed();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
