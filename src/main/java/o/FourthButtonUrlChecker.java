/*
 * Checks the embedded browser URL string resource against the SSO setting to decide whether the
 * fourth button can be used. When the check fails, a warning message is passed with the Activity
 * to a static method found by reflection, and the method returns false. An exception from that
 * reflective call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FourthButtonUrlChecker {
    /**
     * Provides both resources read here, and is passed as the first argument of the reflected
     * call.
     */
    private Activity mContext;

    public FourthButtonUrlChecker(Activity context) {
        mContext = context;
    }

    public Boolean isFourthButtonUrlValid() {
        try {
            java.lang.String fourthButtonURL = mContext.getString(com.jalvivio.client.android.app.R.string.embedded_browser_url);
            Throwable error;
            // A non-empty URL is checked below; an empty string such as "" has length 0 and goes
            // to the missing-URL message.
            if (fourthButtonURL == null || fourthButtonURL.length() != 0) {
                // Valid when SSO is off, or when the URL holds an $OAUTH or $PCN placeholder; with
                // SSO on, a URL holding neither fails.
                if (!mContext.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_sso_configured)
                        || fourthButtonURL.indexOf("$OAUTH") != -1 || fourthButtonURL.indexOf("$PCN") != -1) {
                    return true;
                }
                // The alert is shown through a method that is looked up by reflection and cached
                try {
                    // Both branches get and put the same key, so whichever branch runs first fills
                    // the cache for the other.
                    java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.resolveClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionHelper.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, new java.lang.Object[]{mContext,
                            "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true, true});
                    // Reached only when the reflected call returned normally.
                    return false;
                } catch (Throwable e) {
                    error = e;
                }
            } else {
                try {
                    java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                TextUtils.getTrimmedLength("") + 1818, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionHelper.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, new java.lang.Object[]{mContext, "Fourth Button URL is Missing", true, true});
                    return false;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps a failure of the target in InvocationTargetException, so
            // rethrowing the cause surfaces the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves at runtime; the RuntimeException return
     * type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
