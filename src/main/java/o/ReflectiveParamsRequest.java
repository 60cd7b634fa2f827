/*
 * A Volley string request that gets both headers and form parameters by reflection around the
 * stored receiver. Headers come from a static method given the receiver, and parameters from an
 * instance method called on the receiver with no arguments. Both Methods are cached in
 * ClassTable.methodCache under fixed integer keys and resolved through ClassTable.resolve on a
 * miss. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveParamsRequest extends StringRequest {
    final java.lang.Object receiver;

    public ReflectiveParamsRequest(java.lang.Object receiver, int method, java.lang.String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.receiver = receiver;
    }

    @Override
    public Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            java.lang.Object receiver = this.receiver;
            try {
                java.lang.Object[] args = {receiver};
                // Same cache key as ReflectiveHeadersRequest.getHeaders, so whichever class
                // resolves first fills the entry that both use.
                java.lang.Object headersMethod = ClassTable.methodCache.get(1193218501);
                if (headersMethod == null) {
                    // getMethod finds public methods, inherited ones included, while the other
                    // request class uses getDeclaredMethod. The computed values are only arguments
                    // to ClassTable.resolve.
                    headersMethod = ((Class) ClassTable.resolve(15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1718 - View.MeasureSpec.getSize(0),
                            (char) (47053 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getMethod("nextFloat",
                            (Class) ClassTable.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1718,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47053)));
                    ClassTable.methodCache.put(1193218501, headersMethod);
                }
                // Static call with the receiver as its only argument; the result is cast to Map
                // unchecked.
                return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
            } catch (Throwable e) {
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

    @Override
    public Map<java.lang.String, java.lang.String> getParams() {
        try {
            java.lang.Object receiver = this.receiver;
            try {
                // Parameters use their own cache key for a no-argument instance method on the
                // receiver.
                java.lang.Object paramsMethod = ClassTable.methodCache.get(1815027739);
                if (paramsMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    paramsMethod = ((Class) ClassTable.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 15,
                            1718 - View.resolveSize(0, 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47053)))
                            .getMethod("getDrawableState", null);
                    ClassTable.methodCache.put(1815027739, paramsMethod);
                }
                // Without parameters from the receiver an empty map is sent
                if (((java.lang.reflect.Method) paramsMethod).invoke(receiver, null) == null) {
                    // A new HashMap on each such call, so no empty map is shared between requests.
                    return new HashMap<>();
                }
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the receiver method's own exception reaches
                // the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The method is invoked a second time, and the map returned is the one from this call,
            // not the one checked for null; the receiver's method therefore runs twice per
            // getParams.
            java.lang.Object sameReceiver = this.receiver;
            try {
                java.lang.Object paramsMethod = ClassTable.methodCache.get(1815027739);
                if (paramsMethod == null) {
                    paramsMethod = ((Class) ClassTable.resolve(15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            KeyEvent.keyCodeFromString("") + 1718,
                            (char) ((android.os.Process.myPid() >> 22) + 47053)))
                            .getMethod("getDrawableState", null);
                    ClassTable.methodCache.put(1815027739, paramsMethod);
                }
                // Instance call on the receiver with no arguments; the result is cast to Map
                // unchecked.
                return (Map) ((java.lang.reflect.Method) paramsMethod).invoke(sameReceiver, null);
            } catch (Throwable e) {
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

    @Override
    public java.lang.String getBodyContentType() {
        // Delegates unchanged to StringRequest's content type.
        return super.getBodyContentType();
    }

    /**
     * The same erasure-based rethrow, letting getHeaders and getParams throw checked exceptions
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
