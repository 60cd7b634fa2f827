/*
 * Sends a Volley string request that takes its params from the target's no-argument startPreview
 * and its headers from a static dispatchDisplayHint that receives the target. Both Methods are
 * looked up in the shared ClassResolver.memberCache first and resolved with ClassResolver.resolve
 * on a miss. Exceptions from the reflective calls are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class WalletStringRequest extends com.android.volley.toolbox.StringRequest {

    /**
     * Receiver of startPreview and the sole argument of dispatchDisplayHint.
     */
    final java.lang.Object target;

    public WalletStringRequest(java.lang.Object target, int method, java.lang.String url, com.android.volley.Response.Listener<java.lang.String> listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @java.lang.Override
    public java.lang.String getBodyContentType()
    {
        // Volley's Request default is form-encoded in getParamsEncoding, which matches the params
        // map from getParams.
        return super.getBodyContentType();
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        try {
            try {
                // Reflective members are resolved once and cached under a fixed key
                java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                if (paramsMethod == null) {
                    paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - TextUtils.indexOf("", "", 0, 0),
                            Color.rgb(0, 0, 0) + 16778979, (char) (TextUtils.indexOf("", "", 0) + 31862)))
                            .getMethod("startPreview", null);
                    ClassResolver.memberCache.put(69998418, paramsMethod);
                }
                // The target's startPreview is called twice when it returns non-null. A null
                // result yields an empty map, which Volley treats as no body.
                if (((java.lang.reflect.Method) paramsMethod).invoke(target, null) != null) {
                    paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                Color.alpha(0) + 1763, (char) (android.os.Process.getGidForName("") + 31863)))
                                .getMethod("startPreview", null);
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

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            try {
                java.lang.Object[] args = {target};
                // This key is not shared with the other request classes' lookups, so only
                // dispatchDisplayHint is stored under it.
                java.lang.Object headersMethod = ClassResolver.memberCache.get(-431371869);
                if (headersMethod == null) {
                    // Both the declaring class and the single parameter type of
                    // dispatchDisplayHint come from ClassResolver.resolve.
                    headersMethod = ((java.lang.Class) ClassResolver.resolve(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                            TextUtils.indexOf("", "") + 1763, (char) (31862 - Drawable.resolveOpacity(0, 0))))
                            .getMethod("dispatchDisplayHint",
                            (java.lang.Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                            1763 - android.view.View.getDefaultSize(0, 0),
                            (char) (31862 - KeyEvent.keyCodeFromString(""))));
                    ClassResolver.memberCache.put(-431371869, headersMethod);
                }
                // With a null receiver, dispatchDisplayHint must be static; its Map result is
                // returned unchanged.
                return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
            } catch (java.lang.Throwable e) {
                // Surfaces the exception thrown inside dispatchDisplayHint instead of the
                // InvocationTargetException wrapper.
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
