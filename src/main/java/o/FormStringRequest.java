/*
 * Sends a form-encoded Volley string request whose params and headers are produced reflectively
 * from the wrapped target. getParams calls the target's no-argument startPreview, and getHeaders
 * passes the target to a static startPreview. Both Methods are found through the shared
 * ClassResolver.memberCache, falling back to ClassResolver.resolve on a miss. Exceptions from the
 * reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class FormStringRequest extends com.android.volley.toolbox.StringRequest {

    /**
     * Receiver for startPreview in getParams and the only argument to the static startPreview in
     * getHeaders.
     */
    final java.lang.Object target;

    public FormStringRequest(java.lang.Object target, int method, java.lang.String url, com.android.volley.Response.Listener<java.lang.String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @java.lang.Override
    public java.lang.String getBodyContentType()
    {
        // Matches Volley's default getBody, which form-encodes getParams in the params encoding,
        // UTF-8 unless overridden.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * Calls the target's startPreview once to test for null and again for the returned map, so it
     * runs twice when the result is non-null. A null result yields an empty map, and therefore no
     * body.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        try {
            try {
                // Reflective members are resolved once and cached under a fixed key
                java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                if (paramsMethod == null) {
                    paramsMethod = ((java.lang.Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 17, 1763 - Color.blue(0),
                            (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 31862)))
                            .getMethod("startPreview", null);
                    ClassResolver.memberCache.put(69998418, paramsMethod);
                }
                if (((java.lang.reflect.Method) paramsMethod).invoke(target, null) != null) {
                    paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        int second = 1762 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(first, second,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 31861))).getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    return (Map) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                }
            } catch (java.lang.Throwable e) {
                java.lang.Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return new HashMap<>();
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses getDeclaredMethod, which also finds non-public methods but only those declared directly
     * on the resolved class. The Method is stored under the same key as the unsigned path in
     * CredentialedStringRequest, so whichever class fills that entry first supplies the Method for
     * both.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            try {
                java.lang.Object[] args = {target};
                java.lang.Object headersMethod = ClassResolver.memberCache.get(-1985900882);
                if (headersMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    headersMethod = ((java.lang.Class) ClassResolver.resolve(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            Color.rgb(0, 0, 0) + 16778979, (char) (31862 - TextUtils.getCapsMode("", 0, 0))))
                            .getDeclaredMethod("startPreview",
                            (java.lang.Class) ClassResolver.resolve(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1763 - Color.blue(0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31862)));
                    ClassResolver.memberCache.put(-1985900882, headersMethod);
                }
                // With a null receiver, startPreview must be static; its Map result is returned as
                // the headers.
                return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
            } catch (java.lang.Throwable e) {
                // Unwraps the InvocationTargetException from invoke, so callers see the exception
                // thrown inside startPreview rather than the wrapper.
                java.lang.Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through an erased type parameter; it never returns
     * normally.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
