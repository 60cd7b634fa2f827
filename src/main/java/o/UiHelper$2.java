/*
 * Click handler that cancels the dialog and then passes the application context, "shouldShowAlert"
 * and "false" to the reflected static dispatchDisplayHint. It makes the same call as
 * EmailFeedbackClickListener but sends no email.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class UiHelper$2 implements android.view.View.OnClickListener {
    final AlertDialog dialog;
    final Activity activity;

    public UiHelper$2(AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // The dialog is cancelled before the reflective call, so it closes even if that call
            // throws.
            this.dialog.cancel();
            try {
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = this.activity.getApplicationContext();
                objArr[1] = "shouldShowAlert";
                objArr[2] = "false";
                // Same key as EmailFeedbackClickListener; whichever listener runs first stores the
                // Method.
                Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1654711731));
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16, TextUtils.indexOf("", "") + 1818, (char) Drawable.resolveOpacity(0, 0))).getMethod("dispatchDisplayHint", new Class[]{Context.class, java.lang.String.class, java.lang.String.class});
                    ClassResolver.methodCache.put(Integer.valueOf(1654711731), method);
                }
                method.invoke(null, objArr);
            } catch (Throwable th) {
                // Surfaces the exception the target method threw rather than the reflection
                // wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the checked throwable out unwrapped.
        throw (T) thrown;
    }
}
