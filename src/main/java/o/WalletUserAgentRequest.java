/*
 * Sends a Volley string request that decodes its response as UTF-8 and, when useApi is set, builds
 * its headers reflectively and adds a User-Agent header. On that path it reads the target's cancel
 * field as a Context and, when withParams is set, gets a base map from a static cancel taking the
 * target. It passes both, with value, to a static nextFloat and then writes User-Agent into the
 * returned map. Without useApi, the static cancel result is returned as the headers. getParams is
 * inherited unchanged.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class WalletUserAgentRequest extends com.android.volley.toolbox.StringRequest {

    /**
     * Second nextFloat argument on the useApi path.
     */
    final java.lang.String value;

    /**
     * When true, the base map for nextFloat comes from the static cancel; when false, nextFloat
     * gets a new empty HashMap.
     */
    final boolean withParams;

    /**
     * Selects the nextFloat path that adds User-Agent; when false, the headers come straight from
     * the static cancel.
     */
    final boolean useApi;

    final java.lang.Object target;

    public WalletUserAgentRequest(java.lang.Object target, int method, java.lang.String url, com.android.volley.Response.Listener<java.lang.String> listener, com.android.volley.Response.ErrorListener errorListener, boolean useApi, java.lang.String value, boolean withParams) {
        super(method, url, listener, errorListener);
        this.target = target;
        this.useApi = useApi;
        this.value = value;
        this.withParams = withParams;
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        try {
            // Both cancel lookups use this key, which the other request classes also use, so the
            // first Method stored under it is reused everywhere.
            java.lang.Integer headersKey = 989285794;
            if (useApi) {
                // Reads the public cancel field of the resolved class from the target; the value
                // is passed as nextFloat's Context argument.
                java.lang.Object context = ((java.lang.Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0', 0, 0),
                        1763 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (31862 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("cancel")
                        .get(target);
                java.lang.String value = this.value;
                java.lang.Object in;
                if (withParams) {
                    try {
                        java.lang.Object[] args = {target};
                        // Reflective members are resolved once and cached under a fixed key
                        java.lang.Object headersMethod = ClassResolver.memberCache.get(headersKey);
                        if (headersMethod == null) {
                            headersMethod = ((java.lang.Class) ClassResolver.resolve(android.view.View.MeasureSpec.getSize(0) + 16,
                                    1763 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31862)))
                                    .getMethod("cancel",
                                    (java.lang.Class) ClassResolver.resolve(16 - KeyEvent.normalizeMetaState(0),
                                    1763 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (31862 - Color.red(0))));
                            ClassResolver.memberCache.put(headersKey, headersMethod);
                        }
                        in = ((java.lang.reflect.Method) headersMethod).invoke(null, args);
                    } catch (java.lang.Throwable e) {
                        java.lang.Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    in = new HashMap<>();
                }
                java.util.Map<java.lang.String, java.lang.String> ret;
                try {
                    // The third argument is always null on this path, while the other classes pass
                    // a params or payload string there.
                    java.lang.Object[] args = {context, value, null, in};
                    java.lang.Object buildMethod = ClassResolver.memberCache.get(-1318257996);
                    if (buildMethod == null) {
                        buildMethod = ((java.lang.Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 16,
                                1763 - TextUtils.getOffsetAfter("", 0),
                                (char) ((android.os.Process.myTid() >> 22) + 31862)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                java.lang.String.class, Map.class);
                        ClassResolver.memberCache.put(-1318257996, buildMethod);
                    }
                    // ret must be mutable, because User-Agent is put into it below; an
                    // unmodifiable map from nextFloat makes put throw
                    // UnsupportedOperationException.
                    ret = (Map) ((java.lang.reflect.Method) buildMethod).invoke(null, args);
                } catch (java.lang.Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Overwrites any User-Agent that nextFloat already set. The value is a fixed
                // prefix followed by getAPIVersionNumber of the target's cancel field, which is
                // read again here and cast to Context.
                ret.put("User-Agent", "ExampleAPI-Android "
                        + com.jalvivio.alltown
                            .webservice
                                .ApiListener
                                    .getAPIVersionNumber
                                        ((Context) ((java.lang.Class) ClassResolver.resolve(16 - Color.alpha(0),
                                                TextUtils.getOffsetAfter("", 0) + 1763,
                                                (char) (Color.rgb(0, 0, 0) + 16809078))).getField("cancel")
                                                .get(target)));
                return ret;
            }
            // Non-useApi path: the static cancel result is returned unchanged and no User-Agent is
            // added.
            try {
                java.lang.Object[] args = {target};
                java.lang.Object headersMethod = ClassResolver.memberCache.get(headersKey);
                if (headersMethod == null) {
                    headersMethod = ((java.lang.Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') - 32,
                            android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1763,
                            (char) (TextUtils.lastIndexOf("", '0') + 31863)))
                            .getMethod("cancel",
                            (java.lang.Class) ClassResolver.resolve(android.widget.ExpandableListView.getPackedPositionChild(0L)
                            + 17, KeyEvent.normalizeMetaState(0) + 1763,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 31862)));
                    ClassResolver.memberCache.put(headersKey, headersMethod);
                }
                return (Map) ((java.lang.reflect.Method) headersMethod).invoke(null, args);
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
     * Decodes the body as UTF-8 regardless of any charset header and builds the cache entry from
     * the response headers. If either step throws, the parent's parsing, which takes the charset
     * from the headers, is used instead.
     */
    @java.lang.Override
    public com.android.volley.Response<java.lang.String> parseNetworkResponse(
            com.android.volley.NetworkResponse response) {
        try {
            return com.android.volley.Response.success(
                new java.lang.String(response.data, java.nio.charset.StandardCharsets.UTF_8),
                com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
        }   catch (java.lang.Exception e) {
            return super.parseNetworkResponse(response);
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
