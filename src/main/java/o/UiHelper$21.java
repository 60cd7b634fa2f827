/*
 * Click handler that reads a set of SSO settings from resources: an enabled flag, logged-in and
 * non-logged-in URLs, a redirect URI and a client id. It passes them, with the activity, to the
 * reflected static bjb_. When bjb_ returns true, it passes "tab_pref" and the stored tab value to
 * dispatchDisplayHint and then opens SsoWebViewActivity with no extras. A failing reflective call
 * ends the handler; its error is stored in th and unwrapped once after the labelled block.
 */
package o;

import app.SsoWebViewActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$21 implements android.view.View.OnClickListener {
    final Activity activity;
    final java.lang.String tabValue;

    public UiHelper$21(Activity activity, java.lang.String str) {
        this.activity = activity;
        this.tabValue = str;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // All five resources are read before any reflective call, so a missing resource fails
            // before anything else runs.
            boolean z = this.activity.getResources().getBoolean(R.bool.is_olo_configuration_enabled);
            java.lang.String loggedInUrl = this.activity.getResources().getString(R.string.olo_loggedin_url);
            java.lang.String nonLoggedInUrl = this.activity.getResources().getString(R.string.olo_non_loggedin_url);
            java.lang.String redirectUri = this.activity.getResources().getString(R.string.olo_redirect_uri);
            java.lang.String clientId = this.activity.getResources().getString(R.string.olo_sso_client_id);
            Throwable th;
            failed: {
                boolean opened;
                try {
                    java.lang.Object[] objArr = new java.lang.Object[7];
                    objArr[0] = this.activity;
                    // Slot order matches bjb_'s parameters: the activity, true, the enabled flag,
                    // then the four strings.
                    objArr[1] = Boolean.valueOf(true);
                    objArr[2] = Boolean.valueOf(z);
                    objArr[3] = loggedInUrl;
                    objArr[4] = nonLoggedInUrl;
                    objArr[5] = redirectUri;
                    objArr[6] = clientId;
                    // Same key as UiHelper$20; both listeners share one cached bjb_ Method.
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(391420369));
                    if (method == null) {
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("bjb_", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(391420369), method);
                    }
                    // The result is unboxed from Boolean. A false result skips both the tab update
                    // and the screen start.
                    opened = (Boolean) method.invoke(null, objArr);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // The tab value is sent only after bjb_ returns true, so it is not passed on when
                // the open is refused.
                if (opened) {
                    try {
                        java.lang.Object[] objArr2 = new java.lang.Object[3];
                        objArr2[0] = this.activity;
                        objArr2[1] = "tab_pref";
                        objArr2[2] = this.tabValue;
                        Method method2 = (Method) ClassResolver.methodCache.get(Integer.valueOf(1654711731));
                        if (method2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15, TextUtils.indexOf("", '0', 0) + 1819, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("dispatchDisplayHint", new Class[]{Context.class, java.lang.String.class, java.lang.String.class});
                            ClassResolver.methodCache.put(Integer.valueOf(1654711731), method2);
                        }
                        method2.invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    // Unlike UiHelper$20, no position extra is added here.
                    this.activity.startActivity(new Intent(this.activity, SsoWebViewActivity.class));
                }
                return;
            }
            // Rethrows the target's own exception when invoke wrapped it.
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
        // The erased cast passes the throwable through unchanged.
        throw (T) thrown;
    }
}
