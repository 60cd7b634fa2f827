/*
 * Click handler that first passes the activity, "tab_pref" and the stored tab value to the
 * reflected static dispatchDisplayHint. It then reads the "locations_tab" value through
 * RequestMethod and opens one of three locations screens based on that value. Both methods are
 * looked up once and kept in ClassResolver.methodCache. A failure in either call ends the handler
 * before any screen opens.
 */
package o;

import common.LocationsMapActivity;
import common.LocationsActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

public class UiHelper$16 implements android.view.View.OnClickListener {
    final Activity activity;
    final java.lang.String tabValue;

    public UiHelper$16(Activity activity, java.lang.String str) {
        this.activity = activity;
        this.tabValue = str;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            Throwable th;
            failed: {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[3];
                    objArr[0] = this.activity;
                    objArr[1] = "tab_pref";
                    objArr[2] = this.tabValue;
                    // Same key and method as the "shouldShowAlert" call in
                    // EmailFeedbackClickListener and UiHelper$2.
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1654711731));
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - TextUtils.indexOf("", "", 0, 0), android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1818, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("dispatchDisplayHint", new Class[]{Context.class, java.lang.String.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(1654711731), method);
                    }
                    method.invoke(null, objArr);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                java.lang.Object locationsTab;
                try {
                    java.lang.Object[] objArr2 = new java.lang.Object[2];
                    objArr2[0] = this.activity;
                    objArr2[1] = "locations_tab";
                    Method method2 = (Method) ClassResolver.methodCache.get(Integer.valueOf(1098620336));
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 17, 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.blue(0))).getMethod("RequestMethod", new Class[]{Context.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(1098620336), method2);
                    }
                    // The result stays an Object. The checks below call "2".equals(...), so a null
                    // or non-string result takes the default branch instead of throwing.
                    locationsTab = method2.invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // Example: "2" opens LocationsMapActivity, "3" opens LocationsListActivity, and
                // anything else, including null, opens LocationsActivity. 131072 is
                // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of the screen
                // forward instead of stacking a new one.
                if ("2".equals(locationsTab)) {
                    this.activity.startActivity(new Intent(this.activity, LocationsMapActivity.class).addFlags(131072));
                } else if ("3".equals(locationsTab)) {
                    this.activity.startActivity(new Intent(this.activity, LocationsListActivity.class).addFlags(131072));
                } else {
                    this.activity.startActivity(new Intent(this.activity, LocationsActivity.class).addFlags(131072));
                }
                return;
            }
            // Rethrows the target's own exception when invoke wrapped one.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass unchanged.
        throw (T) thrown;
    }
}
