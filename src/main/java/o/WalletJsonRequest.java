/*
 * Sends a JSON Volley request whose headers are assembled reflectively from the wrapped target and
 * a separate payload object. When useAlt is false, getParams returns the target's startPreview map
 * and getHeaders returns the map from a static cancel that takes the target. When useAlt is true,
 * getParams is empty and getHeaders reads the target's cancel field. It then passes that field,
 * the tag, the payload text and the static cancel result to a static nextFloat, whose map becomes
 * the headers. Methods are shared through ClassResolver.memberCache, and invocation failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class WalletJsonRequest extends com.android.volley.toolbox.JsonObjectRequest {

    /**
     * Second nextFloat argument on the useAlt path.
     */
    final java.lang.String tag;

    /**
     * When true, getParams returns an empty map and getHeaders builds its map through nextFloat
     * instead of returning the static cancel result directly.
     */
    final boolean useAlt;

    final java.lang.Object target;

    /**
     * Rendered with toString as the third nextFloat argument. It is separate from the jsonRequest
     * body given to the parent, and a null payload throws NullPointerException on the useAlt path.
     */
    final org.json.JSONObject payload;

    public WalletJsonRequest(java.lang.Object target, int method, java.lang.String url, org.json.JSONObject jsonRequest, com.android.volley.Response.Listener<org.json.JSONObject> listener, com.android.volley.Response.ErrorListener errorListener, boolean useAlt, java.lang.String tag, org.json.JSONObject payload) {
        super(method, url, jsonRequest, listener, errorListener);
        this.target = target;
        this.useAlt = useAlt;
        this.tag = tag;
        this.payload = payload;
    }

    @java.lang.Override
    public java.lang.String getBodyContentType()
    {
        // Keeps JsonRequest's JSON content type, which describes the body built from the
        // constructor's jsonRequest.
        return super.getBodyContentType();
    }

    /**
     * JsonRequest builds its body from the constructor's jsonRequest, so this map does not reach
     * the body through Volley's own getBody; it serves callers of getParams.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        try {
            if (!useAlt) {
                try {
                    // Reflective members are resolved once and cached under a fixed key
                    java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - android.view.View.resolveSize(0, 0),
                                1763 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", "", 0) + 31862)))
                                .getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    // startPreview runs once for the null test and once more for the returned
                    // value.
                    if (((java.lang.reflect.Method) paramsMethod).invoke(target, null) != null) {
                        paramsMethod = ClassResolver.memberCache.get(69998418);
                        if (paramsMethod == null) {
                            paramsMethod = ((java.lang.Class) ClassResolver.resolve(Color.red(0) + 16,
                                    1762 - TextUtils.lastIndexOf("", '0'),
                                    (char) (android.view.View.combineMeasuredStates(0, 0) + 31862)))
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
            }
            // Reached when useAlt is true or the target's startPreview returned null.
            return new HashMap<>();
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            // Both cancel lookups below share this key. Whichever one fills the entry first, via
            // getMethod or via getDeclaredMethod, is the Method reused by the other and by other
            // classes using the key.
            java.lang.Integer headersKey = 989285794;
            if (!useAlt) {
                try {
                    java.lang.Object[] args = {target};
                    java.lang.Object headersMethod = ClassResolver.memberCache.get(headersKey);
                    if (headersMethod == null) {
                        // The class declaring cancel and its parameter type are both resolved
                        // through ClassResolver.resolve.
                        headersMethod = ((java.lang.Class) ClassResolver.resolve(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1762 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (android.view.View.combineMeasuredStates(0, 0) + 31862)))
                                .getMethod("cancel",
                                (java.lang.Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 17,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1764,
                                (char) (ImageFormat.getBitsPerPixel(0) + 31863)));
                        ClassResolver.memberCache.put(headersKey, headersMethod);
                    }
                    // With a null receiver, cancel must be static; its map is returned unchanged
                    // as the headers.
                    return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when useAlt is true, since the branch above always returns or throws.
            int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // getDeclaredField looks only at fields declared on the resolved class itself, not
            // inherited ones; the value read from the target is nextFloat's Context argument.
            java.lang.Object context = ((java.lang.Class) ClassResolver.resolve(classIndex,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1762,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 31863))).getDeclaredField("cancel")
                    .get(target);
            java.lang.String tag = this.tag;
            // JSONObject.toString gives compact JSON text; for example, a payload holding a=1
            // becomes {"a":1}.
            java.lang.String body = payload.toString();
            try {
                java.lang.Object[] headerArgs = {target};
                java.lang.Object headersMethod = ClassResolver.memberCache.get(headersKey);
                if (headersMethod == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    int second = Color.green(0) + 1763;
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    headersMethod = ((java.lang.Class) ClassResolver.resolve(first, second,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 31863)))
                            .getDeclaredMethod("cancel",
                            (java.lang.Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0', 0, 0),
                            android.widget.ExpandableListView.getPackedPositionType(0L) + 1763,
                            (char) (Color.alpha(0) + 31862)));
                    ClassResolver.memberCache.put(headersKey, headersMethod);
                }
                // The cancel call runs while the array is built, so its map is the fourth
                // argument, and any failure happens before nextFloat is looked up.
                java.lang.Object[] args = {context, tag, body,
                        ((java.lang.reflect.Method) headersMethod).invoke(null, headerArgs)};
                java.lang.Object buildMethod = ClassResolver.memberCache.get(-1318257996);
                if (buildMethod == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    buildMethod = ((java.lang.Class) ClassResolver.resolve(17
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            1763 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (31861 - ImageFormat.getBitsPerPixel(0))))
                            .getDeclaredMethod("nextFloat", Context.class, java.lang.String.class,
                            java.lang.String.class, Map.class);
                    ClassResolver.memberCache.put(-1318257996, buildMethod);
                }
                // The static nextFloat's returned map is used directly as the headers.
                return (Map) ((java.lang.reflect.Method) buildMethod).invoke(null, args);
            } catch (java.lang.Throwable e) {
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
