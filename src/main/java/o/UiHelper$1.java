/*
 * Callback for a web-service call. On success it reads a static field of a class resolved by
 * reflection and discards the value; the read also initializes that class if it has not been
 * initialized yet. On error it reacts only to UnauthorizedException, passing the stored context to
 * the reflected static method AsyncNetwork.
 */
package o;

import common.UnauthorizedException;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiHelper$1 implements com.jalvivio.alltown.webservice.ApiListener.Callback {
    final Context context;
    final java.lang.String value;

    public UiHelper$1(java.lang.String str, Context context) {
        this.value = str;
        this.context = context;
    }

    @Override
    public <T> void onSuccess(T t) {
        try {
            ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 16, 1818 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", ""))).getField("setChipSpacingVertical").get(null);
        } catch (Throwable undeclared) {
            // The callback signatures declare no checked exceptions, so reflection errors are
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public <T> void onError(T t) {
        try {
            // Any other error type is ignored, and so is a null t, because instanceof is false for
            // null.
            if (t instanceof UnauthorizedException) {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    objArr[0] = this.context;
                    // The target method is looked up once and cached
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-1669866812));
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(15 - android.widget.ExpandableListView.getPackedPositionChild(0L), 1818 - (android.os.Process.myTid() >> 22), (char) TextUtils.getOffsetAfter("", 0))).getMethod("AsyncNetwork", new Class[]{Context.class});
                        ClassResolver.methodCache.put(Integer.valueOf(-1669866812), method);
                    }
                    method.invoke(null, objArr);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException from invoke, so callers see the error
                    // AsyncNetwork itself threw.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
