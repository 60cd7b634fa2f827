/*
 * Builds a form-encoded Volley string request whose body params and headers come from reflective
 * calls on, or about, the wrapped target object. Each reflective Method is fetched from the shared
 * ClassResolver.memberCache by an integer key. On a miss it is located through
 * ClassResolver.resolve and getMethod and stored, so later lookups under that key from any request
 * class reuse it. When signed is false, getParams returns the map from the target's no-argument
 * startPreview, and getHeaders returns the result of a static startPreview that takes the target.
 * When signed is true, getParams is empty and getHeaders combines a base header map, the tag, the
 * target's trimmed params as text and a field read from the target through a static nextFloat.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class CredentialedStringRequest extends com.android.volley.toolbox.StringRequest {

    /**
     * Selects the header-building path in getHeaders, and when true makes getParams skip the
     * target entirely and return an empty map.
     */
    final boolean signed;
    /**
     * Passed unchanged as the second nextFloat argument on the signed path; it is not read when
     * signed is false.
     */
    final java.lang.String tag;

    /**
     * Receiver of the no-argument startPreview calls, sole argument of the static cancel and
     * startPreview calls, and the object whose cancel field is read. It is never null-checked
     * here, so a null target fails at the first reflective use that needs a receiver.
     */
    final java.lang.Object target;

    public CredentialedStringRequest(java.lang.Object target, int method, java.lang.String url, com.android.volley.Response.Listener<java.lang.String> listener, com.android.volley.Response.ErrorListener errorListener, boolean signed, java.lang.String tag) {
        super(method, url, listener, errorListener);
        this.target = target;
        this.signed = signed;
        this.tag = tag;
    }

    @java.lang.Override
    public java.lang.String getBodyContentType()
    {
        // Volley's default getBody form-encodes the getParams map using getParamsEncoding, which
        // is UTF-8 unless overridden, so this header matches the encoded bytes.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /**
     * Returns the target's params when signed is false and the target reports a non-null map;
     * otherwise it returns an empty HashMap, for which Volley's getBody produces no body.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParams() {
        try {
            if (!signed) {
                try {
                    // Reflective members are resolved once and cached under a fixed key
                    java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                    // On a miss, the declaring class comes from ClassResolver.resolve with three
                    // computed arguments, and getMethod looks up the public no-argument
                    // startPreview. A NoSuchMethodException here reaches the catch below and is
                    // rethrown.
                    if (paramsMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                1763 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (31862 - android.view.View.resolveSize(0, 0))))
                                .getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    // The target's startPreview runs once here only to test for null, and again
                    // below to produce the value, so any side effects happen twice and both calls
                    // must return a usable map.
                    if (((java.lang.reflect.Method) paramsMethod).invoke(target, null) != null) {
                        // The entry was stored just above, so this second lookup only resolves
                        // again if the entry was removed in between.
                        paramsMethod = ClassResolver.memberCache.get(69998418);
                        if (paramsMethod == null) {
                            paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1763,
                                    (char) (31862 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                    .getMethod("startPreview", null);
                            ClassResolver.memberCache.put(69998418, paramsMethod);
                        }
                        return (Map) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                    }
                } catch (java.lang.Throwable e) {
                    // Method.invoke wraps exceptions from the called code in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, while lookup errors that have no cause are rethrown as they are.
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when signed is true or the target's startPreview returned null.
            return new HashMap<>();
        } catch (java.lang.Throwable thrown) {
            // sneakyThrow never returns, so the throw only satisfies the compiler's return checks;
            // checked exceptions leave getParams without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Signed requests feed a base header map, the tag, the target's cleaned params as text and a
     * field of the target into a static nextFloat. Unsigned requests take their map from a static
     * single-argument startPreview called with the target.
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            if (signed) {
                java.lang.Object baseHeaders;
                try {
                    // The static cancel receives the target as its only argument; its result is
                    // kept as baseHeaders and becomes the fourth nextFloat argument.
                    java.lang.Object[] args = {target};
                    java.lang.Object headersMethod = ClassResolver.memberCache.get(989285794);
                    if (headersMethod == null) {
                        // Both the class declaring cancel and its single parameter type are
                        // resolved through ClassResolver.resolve, so the lookup depends on two
                        // resolver results.
                        headersMethod = ((java.lang.Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                TextUtils.indexOf("", "") + 1763,
                                (char) (31861 - android.os.Process.getGidForName(""))))
                                .getMethod("cancel",
                                (java.lang.Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                                1763 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 31862)));
                        ClassResolver.memberCache.put(989285794, headersMethod);
                    }
                    // With a null receiver, cancel must be static; an instance method would make
                    // invoke throw NullPointerException.
                    baseHeaders = ((java.lang.reflect.Method) headersMethod).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                HashMap params;
                try {
                    java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        int first = TextUtils.lastIndexOf("", '0', 0) + 17;
                        int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1763;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(first, second,
                                (char) (31862
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    // The cast assumes startPreview returns a HashMap; any other Map type throws
                    // ClassCastException, which the catch below rethrows because it has no cause.
                    params = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.String clientId = (java.lang.String) params.get("client_id");
                HashMap currentParams;
                try {
                    java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - android.view.View.MeasureSpec.getSize(0),
                                1763 - TextUtils.getOffsetAfter("", 0),
                                (char) (31862 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    // A fresh call is made at each step rather than reusing params. Each removal
                    // below therefore acts on whatever map startPreview returns at that moment.
                    currentParams = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The credentials are removed from the target's params before the body is built
                if ((java.lang.String) currentParams.get("client_secret") == null) {
                    HashMap secretParams;
                    try {
                        java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                        if (paramsMethod == null) {
                            paramsMethod = ((java.lang.Class) ClassResolver.resolve(16 - Color.argb(0, 0, 0, 0),
                                    1763 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31862)))
                                    .getMethod("startPreview", null);
                            ClassResolver.memberCache.put(69998418, paramsMethod);
                        }
                        secretParams = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                    } catch (java.lang.Throwable e) {
                        java.lang.Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secretParams.remove("client_secret");
                } else {
                    HashMap secretParams;
                    try {
                        java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                        if (paramsMethod == null) {
                            paramsMethod = ((java.lang.Class) ClassResolver.resolve(android.view.View.MeasureSpec.getMode(0) + 16,
                                    TextUtils.indexOf("", "", 0, 0) + 1763,
                                    (char) (31862 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("startPreview", null);
                            ClassResolver.memberCache.put(69998418, paramsMethod);
                        }
                        secretParams = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                    } catch (java.lang.Throwable e) {
                        java.lang.Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secretParams.remove("client_secret");
                    HashMap idParams;
                    try {
                        java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                        if (paramsMethod == null) {
                            int first = 15 - MotionEvent.axisFromString("");
                            int second = 1763 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            paramsMethod = ((java.lang.Class) ClassResolver.resolve(first, second,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31861)))
                                    .getMethod("startPreview", null);
                            ClassResolver.memberCache.put(69998418, paramsMethod);
                        }
                        idParams = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                    } catch (java.lang.Throwable e) {
                        java.lang.Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    idParams.remove("client_id");
                }
                int first = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // getField reads the public field cancel, declared or inherited by the resolved
                // class, from the target. The value becomes nextFloat's Context argument, so
                // anything else makes invoke throw IllegalArgumentException.
                java.lang.Object context = ((java.lang.Class) ClassResolver.resolve(first,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1762,
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 31863))).getField("cancel").get(target);
                java.lang.String tag = this.tag;
                HashMap remainingParams;
                try {
                    java.lang.Object paramsMethod = ClassResolver.memberCache.get(69998418);
                    if (paramsMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        paramsMethod = ((java.lang.Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 15, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1762,
                                (char) (31861 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("startPreview", null);
                        ClassResolver.memberCache.put(69998418, paramsMethod);
                    }
                    // Fetched after the removals so that the text passed on reflects the trimmed
                    // params.
                    remainingParams = (HashMap) ((java.lang.reflect.Method) paramsMethod).invoke(target, null);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // HashMap.toString renders the entries as {key=value, key2=value2} in the map's
                // iteration order; a single entry x=1 gives {x=1}.
                java.lang.String body = remainingParams.toString();
                try {
                    // The order matches the nextFloat parameter list of Context, String, String
                    // and Map, and invoke rejects mismatched argument types.
                    java.lang.Object[] args = {context, tag, body, baseHeaders};
                    java.lang.Object buildMethod = ClassResolver.memberCache.get(-1318257996);
                    if (buildMethod == null) {
                        int cacheSizeIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        int offset = 1763 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        buildMethod = ((java.lang.Class) ClassResolver.resolve(cacheSizeIndex, offset,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31862)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                java.lang.String.class, Map.class);
                        ClassResolver.memberCache.put(-1318257996, buildMethod);
                    }
                    // Static call with a null receiver; its returned Map is handed to Volley as
                    // the headers without change.
                    return (Map) ((java.lang.reflect.Method) buildMethod).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    // The unsigned path uses a single-argument static startPreview under its own
                    // cache key, separate from the no-argument startPreview key.
                    java.lang.Object[] args = {target};
                    java.lang.Object headersMethod = ClassResolver.memberCache.get(-1985900882);
                    if (headersMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        headersMethod = ((java.lang.Class) ClassResolver.resolve(16
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                1763 - android.view.View.MeasureSpec.getMode(0),
                                (char) (TextUtils.lastIndexOf("", '0') + 31863)))
                                .getMethod("startPreview",
                                (java.lang.Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 17,
                                1763 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 31862)));
                        ClassResolver.memberCache.put(-1985900882, headersMethod);
                    }
                    // The returned map becomes the request headers as is.
                    return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (java.lang.Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T erases to Throwable at run time, so any Throwable is thrown
     * with no throws clause needed at the call site. The RuntimeException return type lets callers
     * write throw sneakyThrow(t).
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
