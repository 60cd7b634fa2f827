/*
 * Click listener that first passes the clicked view to a static method named nextFloat, resolved
 * by reflection and cached in forClass.FieldsJSON1. It then shows a long toast and starts the
 * onPreparePanel activity from the getThursdayOpen screen. An exception from the reflective call
 * is unwrapped and rethrown, so the toast and the navigation happen only when that call returns
 * normally.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

class ToastStartClickListener implements View.OnClickListener {
    final getThursdayOpen activity;

    ToastStartClickListener(getThursdayOpen thursdayOpen) {
        this.activity = thursdayOpen;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the top bit for child positions, so the value
                    // is negative and the first argument is 15 - (-1) = 16. With the default key
                    // repeat timeout and getCapsMode of an empty string, the other arguments are
                    // 1818 and char 0.
                    method = ((Class) forClass.cancel(15
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("nextFloat", View.class);
                    // TrackingClickListener uses the same key and resolves the same arguments, so
                    // whichever listener runs first fills the cache for both.
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, v);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Toast.makeText(this.activity.getApplicationContext(), "", Toast.LENGTH_LONG).show();

            // Explicit intent naming the onPreparePanel class, started with the screen as the
            // context.
            Intent intent = new Intent(this.activity, onPreparePanel.class);
            this.activity.startActivity(intent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
