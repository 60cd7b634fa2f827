/*
 * Dialog listener that acts only when the button id is R.id.okButton. It then passes the activity,
 * "isEnableFingerPrint" and true to the reflected static getDrawableState, opens the system
 * security settings and dismisses the dialog. Any other button id does nothing and leaves the
 * dialog open.
 */
package o;

import common.DialogButtonListener;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$9 implements DialogButtonListener {
    final Activity activity;

    public UiHelper$9(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int i, Dialog dialog, java.lang.String str) {
        try {
            if (i == R.id.okButton) {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[3];
                    objArr[0] = this.activity;
                    objArr[1] = "isEnableFingerPrint";
                    objArr[2] = Boolean.valueOf(true);
                    // Same key and method as UiHelper$10, which passes false for this key.
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(997537664));
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818, (char) KeyEvent.normalizeMetaState(0))).getMethod("getDrawableState", new Class[]{Context.class, java.lang.String.class, Boolean.class});
                        ClassResolver.methodCache.put(Integer.valueOf(997537664), method);
                    }
                    method.invoke(null, objArr);
                } catch (Throwable th) {
                    // If the reflective call throws, neither the settings screen nor the dismiss
                    // runs.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Started before the dismiss. If no activity handles this settings action,
                // startActivity throws ActivityNotFoundException and the dialog stays open.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the checked throwable pass out as it is.
        throw (T) thrown;
    }
}
