/*
 * Click handler that passes the activity, "isFingerPrintEnable" and true to the reflected static
 * getDrawableState. It then dismisses the Dialog read from a static field of a class resolved by
 * reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiHelper$5 implements android.view.View.OnClickListener {
    final Activity activity;

    public UiHelper$5(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = this.activity;
                objArr[1] = "isFingerPrintEnable";
                objArr[2] = Boolean.valueOf(true);
                // UiHelper$10 and UiHelper$9 use this same key; whichever runs first stores the
                // Method.
                Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(997537664));
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 1818 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getDrawableState", new Class[]{Context.class, java.lang.String.class, Boolean.class});
                    ClassResolver.methodCache.put(Integer.valueOf(997537664), method);
                }
                method.invoke(null, objArr);
            } catch (Throwable th) {
                // If the call throws, its cause is rethrown and the dialog stays open, because the
                // dismiss comes after it.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((android.app.Dialog) ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 16, 1818 - (android.os.Process.myTid() >> 22), (char) android.view.View.MeasureSpec.getSize(0))).getField("R").get(null)).dismiss();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged.
        throw (T) thrown;
    }
}
