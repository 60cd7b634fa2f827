/*
 * Click handler that opens a third-party SSO page. It reads a position from a string resource,
 * converts it with the reflected static RequestMethod and fetches the matching
 * ThirdPartySsoConfig. It passes that config's URLs and client id, with the activity and two
 * flags, to the reflected bjb_. SsoWebViewActivity is started, with the position as an extra, only
 * when bjb_ returns true. A failing reflective step ends the handler before anything starts.
 */
package o;

import app.ThirdPartySsoConfigs;
import app.ThirdPartySsoConfig;
import app.SsoWebViewActivity;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$20 implements android.view.View.OnClickListener {
    final Activity activity;

    public UiHelper$20(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            java.lang.String positionText = this.activity.getResources().getString(R.string.bottom_bar_third_party_sso_index_position);
            Throwable th;
            failed: {
                int position;
                try {
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    objArr[0] = positionText;
                    // This key belongs to the one-String RequestMethod. The Context-and-String
                    // form used by UiHelper$16 and $22 has its own key.
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-2053604268));
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.keyCodeFromString(""))).getMethod("RequestMethod", new Class[]{java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(-2053604268), method);
                    }
                    // The result is unboxed into an int, so a null return throws
                    // NullPointerException.
                    position = (Integer) method.invoke(null, objArr);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // The same position selects the config here and is later put in the intent, so
                // both refer to the same SSO entry.
                ThirdPartySsoConfig ssoConfig = ThirdPartySsoConfigs.getInstance().getConfig(position);
                boolean z = this.activity.getResources().getBoolean(R.bool.is_third_party_sso_enabled);
                java.lang.String loggedInUrl = ssoConfig.getLoggedInUrl();
                java.lang.String nonLoggedInUrl = ssoConfig.getNonLoggedInUrl();
                java.lang.String clientId = ssoConfig.getClientId();
                boolean opened;
                try {
                    java.lang.Object[] objArr2 = new java.lang.Object[7];
                    objArr2[0] = this.activity;
                    // Slot order must match the parameter list given to getMethod: the activity,
                    // two booleans, then four strings.
                    objArr2[1] = Boolean.valueOf(true);
                    objArr2[2] = Boolean.valueOf(z);
                    objArr2[3] = loggedInUrl;
                    objArr2[4] = nonLoggedInUrl;
                    objArr2[5] = "null";
                    objArr2[6] = clientId;
                    // Same key and method as UiHelper$21, which fills the slots from its own
                    // resources.
                    Method method2 = (Method) ClassResolver.methodCache.get(Integer.valueOf(391420369));
                    if (method2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method2 = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15, 1818 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("bjb_", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(391420369), method2);
                    }
                    // When bjb_ returns false, no screen opens and the handler returns quietly.
                    opened = (Boolean) method2.invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                if (opened) {
                    Intent intent = new Intent(this.activity, SsoWebViewActivity.class);
                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                    this.activity.startActivity(intent);
                }
                return;
            }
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
        // The erased cast rethrows the original throwable.
        throw (T) thrown;
    }
}
