/*
 * On a click, invokes a static nextFloat(View) method found by reflection, then calls
 * onBackPressed on the held activity.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveClickListener implements OnClickListener {
    final android.app.Activity icon;

    ReflectiveClickListener(android.app.Activity botonera) {
        this.icon = botonera;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                java.lang.Object[] args = new java.lang.Object[]{view};
                // The Method is cached in forClass.FieldsJSON1 under a fixed key, so the
                // reflective lookup runs only when no entry exists yet.
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0') + 17, 1818 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("nextFloat", new Class[]{View.class});
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps anything the target throws in InvocationTargetException, so the
                // cause is rethrown to show the real failure. onBackPressed is skipped whenever
                // anything throws.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            this.icon.onBackPressed();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave onClick unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
