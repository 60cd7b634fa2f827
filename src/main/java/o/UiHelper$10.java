/*
 * Click handler that branches on a CheckBox held in a static field of a class resolved by
 * reflection. When the box is checked, the activity and the stored credential go to the static
 * method bhG_. When it is not, the activity, "isEnableFingerPrint" and false go to
 * getDrawableState. Both targets are looked up by reflection and kept in
 * ClassResolver.methodCache. A failure in either branch is unwrapped once at the end and rethrown.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public class UiHelper$10 implements android.view.View.OnClickListener {
    final Activity activity;
    final java.lang.String credential;

    public UiHelper$10(Activity activity, java.lang.String str) {
        this.activity = activity;
        this.credential = str;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            Throwable th;
            // The CheckBox is read again on every click, so the branch follows its current state.
            // A null field makes isChecked throw NullPointerException.
            if (((android.widget.CheckBox) ((Class) ClassResolver.resolve(16 - TextUtils.indexOf("", "", 0), TextUtils.getOffsetAfter("", 0) + 1818, (char) Drawable.resolveOpacity(0, 0))).getField("getGeneralDesc").get(null)).isChecked()) {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[2];
                    objArr[0] = this.activity;
                    objArr[1] = this.credential;
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(2119520260));
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve(16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 1818, (char) KeyEvent.getDeadChar(0, 0))).getMethod("bhG_", new Class[]{Activity.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(2119520260), method);
                    }
                    method.invoke(null, objArr);
                    // Returning here skips the shared error handling below, which runs only after
                    // a catch block has stored a throwable in th.
                    return;
                } catch (Throwable th2) {
                    th = th2;
                }
            } else {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[3];
                    objArr[0] = this.activity;
                    objArr[1] = "isEnableFingerPrint";
                    objArr[2] = Boolean.valueOf(false);
                    // UiHelper$9 uses this key and method with the same key string but passes
                    // true.
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(997537664));
                    if (method == null) {
                        int i = 15 - TextUtils.indexOf("", '0');
                        int i2 = 1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(i, i2, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("getDrawableState", new Class[]{Context.class, java.lang.String.class, Boolean.class});
                        ClassResolver.methodCache.put(Integer.valueOf(997537664), method);
                    }
                    method.invoke(null, objArr);
                    return;
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            // th is set only by the two catch blocks. An InvocationTargetException is unwrapped to
            // its cause before being rethrown.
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
        // The erased cast rethrows the throwable as it is.
        throw (T) thrown;
    }
}
