/*
 * A Volley string request whose headers come from a static method, resolved by reflection, that is
 * given the stored receiver. The Method is fetched from ClassTable.methodCache under a fixed
 * integer key, resolved through ClassTable.resolve on a miss and stored back. Exceptions from the
 * call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.Map;

public class ReflectiveHeadersRequest extends StringRequest {
    /**
     * Passed as the only argument to the header method on each getHeaders call.
     */
    final java.lang.Object receiver;

    public ReflectiveHeadersRequest(java.lang.Object receiver, int method, java.lang.String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver;
    }

    @Override
    public Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            java.lang.Object receiver = this.receiver;
            try {
                java.lang.Object[] args = {receiver};
                // The header factory is resolved reflectively once and then cached
                java.lang.Object headersMethod = ClassTable.methodCache.get(1193218501);
                if (headersMethod == null) {
                    // The values computed from platform calls are only arguments to
                    // ClassTable.resolve, which supplies both the declaring class and the
                    // parameter type.
                    int start = TextUtils.indexOf("", "", 0, 0) + 15;
                    int offset = 1718 - View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    headersMethod = ((Class) ClassTable.resolve(start, offset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47052)))
                            .getDeclaredMethod("nextFloat",
                            (Class) ClassTable.resolve(15 - (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1718,
                            (char) (47053 - Gravity.getAbsoluteGravity(0, 0))));
                    ClassTable.methodCache.put(1193218501, headersMethod);
                }
                // Invoked with null as the target, so the resolved method must be static.
                return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps failures of the called method in
                // InvocationTargetException, and rethrowing the cause passes the original
                // exception to Volley instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and any Throwable, checked or not, leaves
     * getHeaders without a throws clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
