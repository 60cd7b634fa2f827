/*
 * Click handler that passes the activity, "tab_pref" and the stored tab value to the reflected
 * static dispatchDisplayHint, then chooses a sign-in screen. A multi-SSO setup in resources takes
 * precedence. Otherwise the single-SSO screen opens only if SsoSettings reports SSO as enabled; if
 * neither applies, nothing is started.
 */
package o;

import common.MultiSsoActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$18 implements android.view.View.OnClickListener {
    final Activity activity;
    final java.lang.String tabValue;

    public UiHelper$18(Activity activity, java.lang.String str) {
        this.activity = activity;
        this.tabValue = str;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = this.activity;
                objArr[1] = "tab_pref";
                objArr[2] = this.tabValue;
                // Shares this cache key and method with UiHelper$16 and UiHelper$21.
                Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1654711731));
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(16 - android.view.View.resolveSize(0, 0), 1818 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("dispatchDisplayHint", new Class[]{Context.class, java.lang.String.class, java.lang.String.class});
                    ClassResolver.methodCache.put(Integer.valueOf(1654711731), method);
                }
                method.invoke(null, objArr);
            } catch (Throwable th) {
                // If the reflective call fails, no sign-in screen is opened.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            SsoSettings ssoSettings = new SsoSettings(this.activity);
            // The resource is checked before SsoSettings, so when both are on, MultiSsoActivity
            // wins. Boolean.valueOf boxes the value and the if unboxes it again.
            if (Boolean.valueOf(this.activity.getResources().getBoolean(R.bool.is_multisso_configured))) {
                this.activity.startActivity(new Intent(this.activity, MultiSsoActivity.class).addFlags(131072));
            } else if (ssoSettings.isSsoEnabled()) {
                this.activity.startActivity(new Intent(this.activity, SsoSignInActivity.class).addFlags(131072));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The throwable passes unchanged through the erased cast.
        throw (T) thrown;
    }
}
