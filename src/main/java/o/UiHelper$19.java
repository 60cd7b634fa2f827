/*
 * Dialog listener that dismisses the dialog and then reads a boolean flag for the activity through
 * the reflected static startPreview. When the flag is true and the activity is a HomeActivity or
 * SignInHostActivity with an authListener set, it calls that listener's onDialogDismissed.
 */
package o;

import common.DialogButtonListener;
import common.HomeActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiHelper$19 implements DialogButtonListener {
    final Activity activity;

    public UiHelper$19(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int i, Dialog dialog, java.lang.String str) {
        try {
            // The dialog is dismissed first, so it closes even if the lookup below throws.
            dialog.dismiss();
            boolean fromAuthSignIn;
            try {
                java.lang.Object[] objArr = new java.lang.Object[2];
                objArr[0] = this.activity;
                objArr[1] = "is_from_P97_auth_sign_in";
                Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-1378353614));
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 17, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("startPreview", new Class[]{Context.class, java.lang.String.class});
                    ClassResolver.methodCache.put(Integer.valueOf(-1378353614), method);
                }
                // The result is cast to Boolean and unboxed, so a null return throws
                // NullPointerException.
                fromAuthSignIn = (Boolean) method.invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (fromAuthSignIn) {
                // HomeActivity is checked first. Any other activity type, or a null authListener,
                // is skipped without notice.
                if (this.activity instanceof HomeActivity) {
                    if (((HomeActivity) this.activity).authListener != null) {
                        ((HomeActivity) this.activity).authListener.onDialogDismissed();
                    }
                } else if (this.activity instanceof SignInHostActivity
                        && ((SignInHostActivity) this.activity).authListener != null) {
                    ((SignInHostActivity) this.activity).authListener.onDialogDismissed();
                }
            }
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
